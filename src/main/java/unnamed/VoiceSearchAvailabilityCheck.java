package unnamed;

import android.content.Intent;

/**
 * Evaluates one of several availability checks, selected by the check type.
 */
public final class VoiceSearchAvailabilityCheck implements Thunk {

    /**
     * 0 availability, 1 enabled, 2 voice intents resolvable, 3 assistant found, 4 environment
     * flag, any other value the stored setting.
     */
    public final int checkType;
    public final VoiceSearchHost owner;

    public VoiceSearchAvailabilityCheck(VoiceSearchHost owner,  int awebSearchSupported) {
        checkType = awebSearchSupported;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        VoiceSearchHost voiceSearchHost = owner;
        switch (checkType) {
            case 0:
                return Boolean.valueOf(
                                voiceSearchHost.sourceSelector.isAvailable());
            case 1:
                return Boolean.valueOf(
                                voiceSearchHost.sourceSelector.isEnabled());
            case 2:
                PackageQueryHelper packageQueryHelper = (PackageQueryHelper) voiceSearchHost.logger;
                packageQueryHelper.getClass();
                // True when either the voice command or the web search intent resolves to an
                // activity.
                return Boolean.valueOf((packageQueryHelper.findActivityComponent(new Intent("android.intent.action.VOICE_COMMAND"))
                        == null && packageQueryHelper.findActivityComponent(new Intent("android.speech.action.WEB_SEARCH")) == null) ? false : true);

            case 3:
                PackageQueryHelper packageQueryHelper2 = (PackageQueryHelper) voiceSearchHost.logger;
                return Boolean.valueOf((packageQueryHelper2.getAssistantPackage() == null) ? false : true);

            case 4:
                return Boolean.valueOf(
                                ((SoundPlayer) voiceSearchHost.permissionChecker).isConnected());

            default:
                return Boolean.valueOf(
                                Boolean.TRUE.equals((Boolean) ListUtils.firstValue(voiceSearchHost.preferenceStore.observe(LogKeys.ENABLED_KEY))));
        }
    }
}
