package unnamed;

import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleButtonsState
        extends SettingState {
    public final boolean isAccessibilityServiceEnabled;
    public final boolean isUseExpertModeChecked;
    public final EnabledState expertModeStatus;
    public final boolean areRequirementsMet;
    public final RecordTriggerState recordTriggerState;
    public final boolean forceExpertMode;

    /**
     * expertModeStatus and recordTriggerState are rejected when null, before anything is stored.
     */
    public SimpleButtonsState(final boolean isAccessibilityServiceEnabled, final boolean isUseExpertModeChecked,
                              final EnabledState expertModeStatus, final boolean areRequirementsMet,
                              final RecordTriggerState recordTriggerState, final boolean forceExpertMode) {
        super();
        expertModeStatus.getClass();
        recordTriggerState.getClass();
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        this.isUseExpertModeChecked = isUseExpertModeChecked;
        this.expertModeStatus = expertModeStatus;
        this.areRequirementsMet = areRequirementsMet;
        this.recordTriggerState = recordTriggerState;
        this.forceExpertMode = forceExpertMode;
    }

    /**
     * isActive reports areRequirementsMet, not an active flag of its own.
     */
    @Override
    public final boolean isActive() {
        return this.areRequirementsMet;
    }

    @Override
    public final RecordTriggerState getStatus() {
        return this.recordTriggerState;
    }

    /**
     * isRequired reports isAccessibilityServiceEnabled.
     */
    @Override
    public final boolean isRequired() {
        return this.isAccessibilityServiceEnabled;
    }

    /**
     * All six fields are compared. expertModeStatus is compared by reference, and
     * recordTriggerState through ComparisonUtils.areEqual.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleButtonsState)) {
            return false;
        }
        final SimpleButtonsState simpleButtonsState = (SimpleButtonsState) o;
        if (this.isAccessibilityServiceEnabled != simpleButtonsState.isAccessibilityServiceEnabled) {
            return false;
        }
        if (this.isUseExpertModeChecked != simpleButtonsState.isUseExpertModeChecked) {
            return false;
        }
        if (this.expertModeStatus != simpleButtonsState.expertModeStatus) {
            return false;
        }
        if (this.areRequirementsMet != simpleButtonsState.areRequirementsMet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordTriggerState, simpleButtonsState.recordTriggerState)) {
            return false;
        }
        return this.forceExpertMode == simpleButtonsState.forceExpertMode;
    }

    /**
     * Combines all six fields with multiplier 31 in declaration order, so values that are equal
     * under equals get the same hash.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.forceExpertMode) + (this.recordTriggerState.hashCode() + HashUtil.hashBoolean((this.expertModeStatus.hashCode() + HashUtil.hashBoolean(Boolean.hashCode(this.isAccessibilityServiceEnabled) * 31, 31, this.isUseExpertModeChecked)) * 31, 31, this.areRequirementsMet)) * 31;
    }

    /**
     * The printed prefix is "SimpleButtons(", not the class name.
     */
    @Override
    public final String toString() {
        return "SimpleButtons(isAccessibilityServiceEnabled=" + this.isAccessibilityServiceEnabled + ", isUseExpertModeChecked=" + this.isUseExpertModeChecked + ", expertModeStatus=" + this.expertModeStatus + ", areRequirementsMet=" + this.areRequirementsMet + ", recordTriggerState=" + this.recordTriggerState + ", forceExpertMode=" + this.forceExpertMode + ")";
    }
}
