package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigKeyEventActionFragmentArgs implements NavArgs {
   public static final ConfigKeyEventActionFragmentArgsCompanion Companion = new ConfigKeyEventActionFragmentArgsCompanion();
   public final String requestKey;
   public final String keyEventAction;

   public ConfigKeyEventActionFragmentArgs(String requestKey, String keyEventAction) {
      this.requestKey = requestKey;
      this.keyEventAction = keyEventAction;
   }

   /**
    * Throws through throwIllegalArgument when a required key is missing or requestKey is null, so
    * the null returns after those calls are not meant to be reached.
    */
   public static final ConfigKeyEventActionFragmentArgs fromBundle(Bundle bundle) {
      Companion.getClass();
      bundle.getClass();
      // The class loader is set before any read so that the bundle's values unparcel with this
      // class's loader.
      bundle.setClassLoader(ConfigKeyEventActionFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("requestKey")) {
         String requestKey = bundle.getString("requestKey");
         if (requestKey != null) {
            // keyEventAction must be present as a key, but its value may be null.
            if (bundle.containsKey("keyEventAction")) {
               String keyEventAction = bundle.getString("keyEventAction");
               return new ConfigKeyEventActionFragmentArgs(requestKey, keyEventAction);
            }
            CompatHelper.throwIllegalArgument("Required argument \"keyEventAction\" is missing and does not have an android:defaultValue");
            return null;
         }
         CompatHelper.throwIllegalArgument("Argument \"requestKey\" is marked as non-null but was passed a null value.");
         return null;
      }
      CompatHelper.throwIllegalArgument("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference to itself is equal; otherwise both requestKey and the nullable keyEventAction
      // must match.
      if (this != other) {
         if (other instanceof ConfigKeyEventActionFragmentArgs) {
            ConfigKeyEventActionFragmentArgs args = (ConfigKeyEventActionFragmentArgs) other;
            if (!this.requestKey.equals(args.requestKey) || !Intrinsics.areEqual(this.keyEventAction, args.keyEventAction)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null keyEventAction adds 0. For example, with a requestKey hash of 7 and a null action,
      // the result is 7 * 31 + 0 = 217.
      int result = this.requestKey.hashCode() * 31;
      int actionHash;
      if (this.keyEventAction == null) {
         actionHash = 0;
      } else {
         actionHash = this.keyEventAction.hashCode();
      }

      return result + actionHash;
   }

   @Override
   public final String toString() {
      return HashUtil.concat("ConfigKeyEventActionFragmentArgs(requestKey=", this.requestKey, ", keyEventAction=", this.keyEventAction, ")");
   }
}
