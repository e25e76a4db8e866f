package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type: equality, hash and text cover all five fields.
 */
public final class PowerState extends StateVariant {
   public final boolean isAccessibilityServiceEnabled;
   public final EnabledState expertModeStatus;
   public final boolean areRequirementsMet;
   public final RecordTriggerState recordTriggerState;
   public final RemapStatus remapStatus;

   public PowerState(boolean isAccessibilityServiceEnabled, EnabledState expertModeStatus, boolean areRequirementsMet, RecordTriggerState recordTriggerState, RemapStatus remapStatus) {
      super();
      this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
      this.expertModeStatus = expertModeStatus;
      this.areRequirementsMet = areRequirementsMet;
      this.recordTriggerState = recordTriggerState;
      this.remapStatus = remapStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PowerState)) {
            return false;
         }

         PowerState state = (PowerState)other;
         // The enum fields are compared by identity. recordTriggerState uses ObjectUtils.isEqual,
         // so two nulls count as equal there.
         if(this.isAccessibilityServiceEnabled != state.isAccessibilityServiceEnabled || this.expertModeStatus != state.expertModeStatus || this.areRequirementsMet != state.areRequirementsMet || !Intrinsics.areEqual(this.recordTriggerState, state.recordTriggerState) || this.remapStatus != state.remapStatus) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash. It dereferences expertModeStatus, recordTriggerState and
      // remapStatus, so all three must be non-null when hashCode is called.
      int hash = Boolean.hashCode(this.isAccessibilityServiceEnabled) * 31 + this.expertModeStatus.hashCode();
      hash = HashUtil.mix(hash * 31, 31, this.areRequirementsMet);
      hash = (this.recordTriggerState.hashCode() + hash) * 31;
      return this.remapStatus.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The prefix is "Power(", not the class name.
      StringBuilder builder = new StringBuilder("Power(isAccessibilityServiceEnabled=");
      builder.append(this.isAccessibilityServiceEnabled);
      builder.append(", expertModeStatus=");
      builder.append(this.expertModeStatus);
      builder.append(", areRequirementsMet=");
      builder.append(this.areRequirementsMet);
      builder.append(", recordTriggerState=");
      builder.append(this.recordTriggerState);
      builder.append(", remapStatus=");
      builder.append(this.remapStatus);
      builder.append(")");
      return builder.toString();
   }
}
