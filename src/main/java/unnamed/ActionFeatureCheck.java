package unnamed;

import android.os.Build;

/**
 * The feature check of VoiceSearchHost (its featureChecker), written from that caller: whether
 * the device can run an action of a given id at all.
 */
public final class ActionFeatureCheck {
    public final SystemAdapter systemFeatures;
    public final ContextHelper camera;
    public final PermissionAdapter permissionAdapter;

    public ActionFeatureCheck(SystemAdapter systemFeatures, ContextHelper camera, PermissionAdapter permissionAdapter) {
        systemFeatures.getClass();
        camera.getClass();
        permissionAdapter.getClass();
        this.systemFeatures = systemFeatures;
        this.camera = camera;
        this.permissionAdapter = permissionAdapter;
    }

    /**
     * SdkVersionTooLow when the running Android version is below the one the action needs, or
     * null. The versions are those below which ServiceEventHandler, the action executor, does
     * nothing for the action: switching the keyboard (API 30), answering (26) and ending a call
     * (28). Every other id is taken as available: no file names a system feature or an SDK range
     * for it (the lens of a flashlight action is checked by VoiceSearchHost itself).
     */
    public final AppError checkFeatureAvailability(ActionId actionId) {
        int minSdk;
        switch (actionId) {
            case SWITCH_KEYBOARD:
                minSdk = 30;
                break;
            case ANSWER_PHONE_CALL:
                minSdk = 26;
                break;
            case END_PHONE_CALL:
                minSdk = 28;
                break;
            default:
                return null;
        }
        if (Build.VERSION.SDK_INT < minSdk) {
            return new SdkVersionTooLow(minSdk);
        }
        return null;
    }
}
