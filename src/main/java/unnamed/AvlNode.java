package unnamed;

import java.util.Map;

/**
 * Map entry for a tree that also threads nodes into a circular doubly linked list through next and
 * prev.
 */
public final class AvlNode implements Map.Entry {
   public final Object key;
   public Object value;
   public AvlNode parent;
   public AvlNode left;
   public AvlNode right;
   public AvlNode next;
   public AvlNode prev;
   public int height;

   /**
    * Sentinel header whose list links point to itself, so an empty list needs no null checks.
    */
   public AvlNode() {
      this.key = null;
      this.prev = this;
      this.next = this;
   }

   /**
    * Links the new node in between prev and next; new nodes start as leaves with height 1.
    */
   public AvlNode(AvlNode parent, Object key, AvlNode next, AvlNode prev) {
      this.parent = parent;
      this.key = key;
      this.height = 1;
      this.next = next;
      this.prev = prev;
      prev.next = this;
      next.prev = this;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      Object oldValue = this.value;
      this.value = value;
      return oldValue;
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry other = (Map.Entry)o;
         // Matches the Map.Entry contract, so equality holds against any entry implementation with
         // equal key and value.
         return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key == null ? 0 : this.key.hashCode();
      // XOR of key and value hashes, with null counted as 0, as Map.Entry requires.
      return keyHash ^ (this.value != null ? this.value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
