package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;

/**
 * Readiness of the dpad setting. isActive reports areRequirementsMet, isRequired reports
 * isAccessibilityServiceEnabled, and getStatus returns the trigger state.
 */
public final class DpadState extends SettingState {
    public final boolean isAccessibilityServiceEnabled;
    public final boolean isImeEnabled;
    public final boolean enablingRequiresUserInput;
    public final boolean isImeChosen;
    public final boolean areRequirementsMet;
    public final RecordTriggerState recordTriggerState;

    /**
     * recordTriggerState must be non-null, because hashCode calls it directly.
     */
    public DpadState(boolean isAccessibilityServiceEnabled, boolean isImeEnabled, boolean enablingRequiresUserInput, boolean isImeChosen, boolean areRequirementsMet, RecordTriggerState recordTriggerState) {
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        this.isImeEnabled = isImeEnabled;
        this.enablingRequiresUserInput = enablingRequiresUserInput;
        this.isImeChosen = isImeChosen;
        this.areRequirementsMet = areRequirementsMet;
        this.recordTriggerState = recordTriggerState;
    }

    @Override
    public final boolean isActive() {
        return this.areRequirementsMet;
    }

    @Override
    public final RecordTriggerState getStatus() {
        return this.recordTriggerState;
    }

    @Override
    public final boolean isRequired() {
        return this.isAccessibilityServiceEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpadState)) {
            return false;
        }
        DpadState dpadState = (DpadState) obj;
        if (this.isAccessibilityServiceEnabled != dpadState.isAccessibilityServiceEnabled) {
            return false;
        }
        if (this.isImeEnabled != dpadState.isImeEnabled) {
            return false;
        }
        if (this.enablingRequiresUserInput != dpadState.enablingRequiresUserInput) {
            return false;
        }
        if (this.isImeChosen != dpadState.isImeChosen) {
            return false;
        }
        if (this.areRequirementsMet != dpadState.areRequirementsMet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordTriggerState, dpadState.recordTriggerState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five booleans in field order, then adds the trigger state hash. equals
        // compares the same six fields, so any new field must be added to both.
        return this.recordTriggerState.hashCode() + HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(Boolean.hashCode(this.isAccessibilityServiceEnabled) * 31, 31, this.isImeEnabled), 31, this.enablingRequiresUserInput), 31, this.isImeChosen), 31, this.areRequirementsMet);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dpad(isAccessibilityServiceEnabled=");
        sb.append(this.isAccessibilityServiceEnabled);
        sb.append(", isImeEnabled=");
        sb.append(this.isImeEnabled);
        sb.append(", enablingRequiresUserInput=");
        HashUtil.appendFields(sb, this.enablingRequiresUserInput, ", isImeChosen=", this.isImeChosen, ", areRequirementsMet=");
        sb.append(this.areRequirementsMet);
        sb.append(", recordTriggerState=");
        sb.append(this.recordTriggerState);
        sb.append(")");
        return sb.toString();
    }
}
