package unnamed;

public final class BrightnessStepSheetState {
   public final ActionId actionId;
   public final int stepPercent;

   public BrightnessStepSheetState(int stepPercent, ActionId actionId) {
      // getClass() throws NullPointerException on null, so a null actionId fails at construction.
      actionId.getClass();
      this.actionId = actionId;
      this.stepPercent = stepPercent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrightnessStepSheetState)) {
         return false;
      } else {
         BrightnessStepSheetState state = (BrightnessStepSheetState)other;
         // actionId is compared by reference, and stepPercent must also match.
         if (this.actionId != state.actionId) {
            return false;
         } else {
            return this.stepPercent == state.stepPercent;
         }
      }
   }

   @Override
   public final int hashCode() {
      ActionId id = this.actionId;
      int step = this.stepPercent;
      // Uses the same two fields as equals, so equal states always share a hash.
      return id.hashCode() * 31 + step;
   }

   @Override
   public final String toString() {
      // The printed name differs from the class name.
      return "BrightnessStepActionBottomSheetState(actionId=" + this.actionId + ", stepPercent=" + this.stepPercent + ")";
   }
}
