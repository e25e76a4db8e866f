package unnamed;

import androidx.compose.animation.core.Easing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder pairing a Float with a mutable key; equality compares the float by equals and the key
 * through Intrinsics.areEqual.
 */
public final class ValueKeyPair {
   public final Float value;
   /**
    * Not final, yet it feeds hashCode, so changing it while the pair sits in a hashed collection
    * makes the entry unreachable.
    */
   public Easing key;

   public ValueKeyPair(Float f, Easing brushHolder) {
      this.value = f;
      this.key = brushHolder;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof ValueKeyPair) {
         ValueKeyPair valueKeyPair = (ValueKeyPair)o;
         // Calls equals on the other pair's value, so a null value in the argument throws
         // NullPointerException.
         return valueKeyPair.value.equals(this.value) && Intrinsics.areEqual(valueKeyPair.key, this.key);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int combined = HashCodes.mix(0, this.value.hashCode() * 31, 31);
      // Both value and key must be non-null here or this throws NullPointerException.
      return this.key.hashCode() + combined;
   }
}
