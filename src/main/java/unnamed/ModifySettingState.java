package unnamed;

import io.github.galrevan.keymapper.system.settings.SettingType;
import kotlin.jvm.internal.Intrinsics;

public final class ModifySettingState {
    public final String settingKey;
    public final String value;
    public final Outcome testResult;
    public final boolean isPermissionGranted;

    public final SettingType settingType;

    public ModifySettingState(SettingType settingType, String settingKey, String value, Outcome testResult, boolean isPermissionGranted) {
        settingType.getClass();
        this.settingType = settingType;
        this.settingKey = settingKey;
        this.value = value;
        this.testResult = testResult;
        this.isPermissionGranted = isPermissionGranted;
    }

    /**
     * Each set bit in index keeps the current field in place of the argument: 1 is settingType, 2
     * settingKey, 4 value, 8 testResult and 16 isPermissionGranted. For example, 6 keeps key and
     * value.
     */
    public static ModifySettingState copy(ModifySettingState modifySettingBottomSheetState, SettingType settingType, String settingKey, String value, Outcome testResult, boolean isPermissionGranted, int index) {
        Outcome testResult2;
        boolean isPermissionGranted2;
        if ((index & 1) != 0) {
            settingType = modifySettingBottomSheetState.settingType;
        }
        if ((index & 2) != 0) {
            settingKey = modifySettingBottomSheetState.settingKey;
        }
        if ((index & 4) != 0) {
            value = modifySettingBottomSheetState.value;
        }
        if ((index & 8) != 0) {
            testResult2 = modifySettingBottomSheetState.testResult;
        } else {
            testResult2 = testResult;
        }
        if ((index & 16) != 0) {
            isPermissionGranted2 = modifySettingBottomSheetState.isPermissionGranted;
        } else {
            isPermissionGranted2 = isPermissionGranted;
        }
        // Type, key and value must be non-null after merging; testResult may be null.
        settingType.getClass();
        settingKey.getClass();
        value.getClass();
        return new ModifySettingState(settingType, settingKey, value, testResult2, isPermissionGranted2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifySettingState)) {
            return false;
        }

        ModifySettingState o = (ModifySettingState) other;
        if (settingType != o.settingType) {
            return false;
        }
        if (!Intrinsics.areEqual(settingKey, o.settingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, o.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(testResult, o.testResult)) {
            return false;
        }
        if (isPermissionGranted != o.isPermissionGranted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = settingType.hashCode();
        result = HashUtil.c(result * 31, 31, settingKey);
        result = HashUtil.c(result, 31, value);
        // A null testResult adds 0 to the hash.
        int result2 = testResult == null ? 0 : testResult.hashCode();
        result = (result + result2) * 31;
        result2 = Boolean.hashCode(isPermissionGranted);
        result += result2;
        return result;
    }

    @Override
    public final String toString() {

        // The toString label says ModifySettingActionBottomSheetState, not the class name.
        return "ModifySettingActionBottomSheetState(settingType=" + settingType + ", settingKey=" + settingKey + ", value=" + value + ", testResult=" + testResult + ", isPermissionGranted=" + isPermissionGranted + ")";
    }

    public ModifySettingState(SettingType settingType, String settingKey, String value, Outcome testResult, int arg5) {
        // Bit 8 of arg5 forces testResult to null, and permission always starts out false.
        this(settingType, settingKey, value, ((arg5 & 8) != 0 ? null : testResult), false);
    }
}
