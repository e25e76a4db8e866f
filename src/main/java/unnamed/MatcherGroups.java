package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

// Kind 0 wraps a regex match; any other kind views the values of a map.
public final class MatcherGroups extends AbstractGroupCollection {
   public final int kind;
   public final Object source;

   /**
    * The kind decides how source is cast in every method. A source of the wrong type fails with
    * ClassCastException.
    */
   public MatcherGroups(int kind, Object source) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int getSize() {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            // Group 0 is the whole match, so a pattern with two groups gives size 3.
            return ((Matcher) ((FlowCollectorWrapper2) source).first).groupCount() + 1;
         default: {
            GroupRange range = (GroupRange) source;
            range.getClass();
            return range.size;
         }
      }
   }

   public MatchResultItem get(int index) {
      Matcher matcher = (Matcher) ((FlowCollectorWrapper2) this.source).first;
      IntProgressionRange range = RangeUtils.until(matcher.start(index), matcher.end(index));
      // A group that took no part in the match has start -1, so its range begins below 0 and null
      // is returned.
      if (range.first >= 0) {
         return new MatchResultItem(Objects.requireNonNull(matcher.group(index)), range);
      }
      return null;
   }

   @Override
   public final boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            // With kind 0, null or anything that is not a MatchResultItem is never contained.
            return (element == null ? false : !(element instanceof MatchResultItem)) ? false : super.contains((MatchResultItem) element);
         default:
            return ((GroupRange) this.source).containsValue(element);
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.kind) {
         case 0:
            // A match always has group 0, so this kind is never empty.
            return false;
         default:
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0: {
            Object empty = IntProgressionRange.EMPTY;
            // Indices run from 0 to size minus 1; with size 3 that is 0, 1 and 2.
            int last = size() - 1;
            IntProgressionRange range = new IntProgressionRange(0, last, 1);
            RangeSequence indices = new RangeSequence(0, range);
            SafeMapper mapper = new SafeMapper(26, this);
            SequenceMapper mapped = new SequenceMapper(indices, mapper, 1);
            return new MappedIterator(mapped);
         }
         default: {
            PoolSource root = ((GroupRange) this.source).root;
            EntryPool[] pools = new EntryPool[8];
            for (int i = 0; i < 8; i++) {
               pools[i] = new ArrayIteratorBox(2);
            }
            return new PoolIterator(root, pools);
         }
      }
   }
}
