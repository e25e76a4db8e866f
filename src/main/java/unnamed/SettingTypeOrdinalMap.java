package unnamed;

import io.github.galrevan.keymapper.system.settings.SettingType;

/**
 * Maps {@link SettingType} ordinals to the case numbers used when switching on a setting type.
 */
public abstract class SettingTypeOrdinalMap {
    /**
     * Indexed by ordinal. Slots for constants not listed stay 0.
     */
    public static final int[] $SwitchMap$io$github$sds100$keymapper$system$settings$SettingType;

    static {
        int[] map = new int[SettingType.values().length];
        // A constant missing at runtime leaves its slot 0 instead of failing class initialization.
        try {
            map[SettingType.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingType.SECURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingType.GLOBAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$github$sds100$keymapper$system$settings$SettingType = map;
    }
}
