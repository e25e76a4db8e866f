package unnamed;

/**
 * Equality, hashing and the printed form all cover the same three flags.
 */
public final class ExpertModeSwitchState {
   public final boolean isVisible;
   public final boolean isChecked;
   public final boolean isEnabled;

   public ExpertModeSwitchState(boolean isVisible, boolean isChecked, boolean isEnabled) {
      this.isVisible = isVisible;
      this.isChecked = isChecked;
      this.isEnabled = isEnabled;
   }

   @Override
   public boolean equals(Object others) {
      if(this == others) {
         return true;
      } else if(!(others instanceof ExpertModeSwitchState)) {
         return false;
      } else {
         ExpertModeSwitchState other = (ExpertModeSwitchState)others;
         if(this.isVisible != other.isVisible) {
            return false;
         } else if(this.isChecked != other.isChecked) {
            return false;
         } else {
            return this.isEnabled == other.isEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes all three flags that equals compares, so equal states hash equally.
      int partial = HashUtil.combine(Boolean.hashCode(this.isVisible) * 31, 31, this.isChecked);
      return Boolean.hashCode(this.isEnabled) + partial;
   }

   @Override
   public String toString() {
      return ObjectIdentifiers.appendAndBuild((new StringBuilder("ExpertModeRecordSwitchState(isVisible=")).append(this.isVisible).append(", isChecked=").append(this.isChecked).append(", isEnabled="), this.isEnabled, ")");
   }
}
