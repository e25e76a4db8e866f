package unnamed;

import io.github.galrevan.keymapper.system.settings.SettingType;

public final class SettingTypeContinuation extends p01 {
    public Object result;
    public int resultLabel;
    public final SettingsRepository owner;
    public SettingType settingType;

    public SettingTypeContinuation(SettingsRepository settingsRepository, p01 continuationImpl) {
        super(continuationImpl);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so fetchSetting continues from its saved label
        // and does not start over.
        this.resultLabel |= Integer.MIN_VALUE;
        return SettingsRepository.fetchSetting(this.owner, null, this);
    }
}
