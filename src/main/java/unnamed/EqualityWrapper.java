package unnamed;

public final class EqualityWrapper implements Equivalence {
   public final EquivalenceKey key;

   public EqualityWrapper(EquivalenceKey key) {
      this.key = key;
   }

   /**
    * Equal only to another EqualityWrapper with an equal key. hashCode comes from the key alone,
    * matching equals. A null key throws.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof EqualityWrapper && this.key.equals(((EqualityWrapper)other).key)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.key.hashCode() * 31;
   }
}
