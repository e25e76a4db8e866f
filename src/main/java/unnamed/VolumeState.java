package unnamed;

import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the volume trigger key; equality is by value over all six fields.
 */
public final class VolumeState extends StateBase {
    public final boolean isAccessibilityServiceEnabled;
    public final boolean isUseExpertModeChecked;
    public final EnabledState expertModeStatus;
    public final boolean areRequirementsMet;
    public final RecordTriggerState recordTriggerState;
    public final boolean forceExpertMode;

    public VolumeState(boolean isAccessibilityServiceEnabled, boolean isUseExpertModeChecked, EnabledState expertModeStatus,
                       boolean areRequirementsMet, RecordTriggerState recordTriggerState, boolean forceExpertMode) {
        super();
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        this.isUseExpertModeChecked = isUseExpertModeChecked;
        this.expertModeStatus = expertModeStatus;
        this.areRequirementsMet = areRequirementsMet;
        this.recordTriggerState = recordTriggerState;
        this.forceExpertMode = forceExpertMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolumeState)) {
            return false;
        }
        VolumeState other = (VolumeState) o;
        if (isAccessibilityServiceEnabled != other.isAccessibilityServiceEnabled) {
            return false;
        }
        if (isUseExpertModeChecked != other.isUseExpertModeChecked) {
            return false;
        }
        // expertModeStatus is compared by reference, which is value equality only if EnabledState
        // values are singletons such as enum constants.
        if (expertModeStatus != other.expertModeStatus) {
            return false;
        }
        if (areRequirementsMet != other.areRequirementsMet) {
            return false;
        }
        // recordTriggerState uses a null-tolerant comparison, but hashCode calls it directly, so a
        // null value there throws.
        if (!Intrinsics.areEqual(recordTriggerState, other.recordTriggerState)) {
            return false;
        }
        return forceExpertMode == other.forceExpertMode;
    }

    @Override
    public final int hashCode() {
        // Hash is built field by field in declaration order with multiplier 31; keep the order in
        // step with equals.
        int result = DataClassHelpers.hashBoolean(Boolean.hashCode(isAccessibilityServiceEnabled) * 31, 31, isUseExpertModeChecked);
        int result2 = DataClassHelpers.hashBoolean((expertModeStatus.hashCode() + result) * 31, 31, areRequirementsMet);
        int result3 = (recordTriggerState.hashCode() + result2) * 31;
        return Boolean.hashCode(forceExpertMode) + result3;
    }

    @Override
    public final String toString() {
        // The printed name is "Volume", not the class name.
        return "Volume(isAccessibilityServiceEnabled=" + isAccessibilityServiceEnabled + ", isUseExpertModeChecked=" + isUseExpertModeChecked
                + ", expertModeStatus=" + expertModeStatus + ", areRequirementsMet=" + areRequirementsMet
                + ", recordTriggerState=" + recordTriggerState + ", forceExpertMode=" + forceExpertMode + ")";
    }
}
