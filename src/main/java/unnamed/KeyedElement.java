package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class KeyedElement extends NodeElement {
   public final ColorScheme2 key;

   public KeyedElement(ColorScheme2 key) {
      this.key = key;
   }

   /**
    * Equality and hashing depend on key alone, and a null key hashes to 0. Keep both in step.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof KeyedElement)) {
         return false;
      } else {
         ColorScheme2 ownKey = this.key;
         ColorScheme2 otherKey = ((KeyedElement)other).key;
         return Intrinsics.areEqual(ownKey, otherKey);
      }
   }

   @Override
   public final ElementNode create() {
      return (ElementNode)(new KeyedNode(this.key, 1, null));
   }

   @Override
   public final int hashCode() {
      ColorScheme2 key = this.key;
      int hash = 0;
      if(key != null) {
         hash = key.hashCode();
      }

      return hash;
   }

   /**
    * Pushes the current key into an existing node instead of creating a new one.
    */
   @Override
   public final void update(ElementNode node) {
      ((KeyedNode)node).setKey(this.key);
   }
}
