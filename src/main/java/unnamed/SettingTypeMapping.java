package unnamed;

import io.github.galrevan.keymapper.system.settings.SettingType;

public abstract class SettingTypeMapping {
    public static final int[] $SwitchMap$io$github$sds100$keymapper$system$settings$SettingType;

    static {
        // Maps each SettingType ordinal to a 1-based case number, and entries left unmapped stay
        // 0. Catching NoSuchFieldError means a constant absent at runtime leaves its slot at 0
        // instead of failing class initialization.
        int[] mapping = new int[SettingType.values().length];
        try {
            mapping[SettingType.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SettingType.SECURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SettingType.GLOBAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$github$sds100$keymapper$system$settings$SettingType = mapping;
    }
}
