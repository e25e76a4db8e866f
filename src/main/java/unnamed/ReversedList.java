package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

// Read-only view that reads the backing list from its end.
public final class ReversedList extends AbstractImmutableList {
   public final List list;

   public ReversedList(List list) {
      super(0);
      list.getClass();
      this.list = list;
   }

   @Override
   public final int getSize() {
      // Size follows the backing list, so later changes to it show through this view.
      return this.list.size();
   }

   @Override
   public final Object get(int index) {
      // Index i reads lastIndex minus i. With size 5, index 0 reads element 4 and index 4 reads
      // element 0.
      if (index >= 0 && index <= CollectionsKt.getLastIndex(this)) {
         return this.list.get(CollectionsKt.getLastIndex(this) - index);
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Element index ");
         message.append(index);
         message.append(" must be in range [");
         message.append(new IntRange(0, CollectionsKt.getLastIndex(this), 1));
         message.append("].");
         throw new IndexOutOfBoundsException(message.toString());
      }
   }

   @Override
   public final Iterator iterator() {
      return new ReversedListIterator(this, 0);
   }

   @Override
   public final ListIterator listIterator() {
      return new ReversedListIterator(this, 0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new ReversedListIterator(this, index);
   }
}
