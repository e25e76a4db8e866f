package unnamed;

import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one setup screen state; equality covers all six fields.
 */
public final class SetupState extends StateBase {

    public final boolean isAccessibilityServiceEnabled;
    public final boolean useExpertModeChecked;
    public final EnabledState expertModeStatus;
    public final boolean requirementsMet;
    public final RecordTriggerState recordTriggerState;
    public final boolean forceExpertMode;

    public SetupState(boolean isAccessibilityServiceEnabled, boolean useExpertModeChecked, EnabledState enabledState, boolean requirementsMet, RecordTriggerState recordTriggerState, boolean forceExpertMode) {
        enabledState.getClass();
        recordTriggerState.getClass();
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        this.useExpertModeChecked = useExpertModeChecked;
        this.expertModeStatus = enabledState;
        this.requirementsMet = requirementsMet;
        this.recordTriggerState = recordTriggerState;
        this.forceExpertMode = forceExpertMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupState)) {
            return false;
        }
        SetupState other = (SetupState) obj;
        // expertModeStatus is compared by reference, which matches equals only for enum-like
        // values.
        if (this.isAccessibilityServiceEnabled != other.isAccessibilityServiceEnabled || this.useExpertModeChecked != other.useExpertModeChecked || this.expertModeStatus != other.expertModeStatus || this.requirementsMet != other.requirementsMet || !Intrinsics.areEqual(this.recordTriggerState, other.recordTriggerState) || this.forceExpertMode != other.forceExpertMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over fields in declaration order, so it stays
        // consistent with equals.
        return Boolean.hashCode(this.forceExpertMode) + ((this.recordTriggerState.hashCode() + HashUtil.combine((this.expertModeStatus.hashCode() + HashUtil.combine(Boolean.hashCode(this.isAccessibilityServiceEnabled) * 31, 31, this.useExpertModeChecked)) * 31, 31, this.requirementsMet)) * 31);
    }

    @Override
    public final String toString() {
        return "Other(isAccessibilityServiceEnabled=" + this.isAccessibilityServiceEnabled + ", isUseExpertModeChecked=" + this.useExpertModeChecked + ", expertModeStatus=" + this.expertModeStatus + ", areRequirementsMet=" + this.requirementsMet + ", recordTriggerState=" + this.recordTriggerState + ", forceExpertMode=" + this.forceExpertMode + ")";
    }
}
