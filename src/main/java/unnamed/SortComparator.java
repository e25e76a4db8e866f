package unnamed;

import java.util.Comparator;

/**
 * kind picks the ordering; any value not listed compares Double values.
 */
public final class SortComparator
implements Comparator {
    public final int kind;

    public SortComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            default: {
                return ((Double)left).compareTo((Double)right);
            }
            case 7: {
                return ((Number)CompareFunction.comparator.invoke(left, right)).intValue();
            }
            case 6: {
                LazyItemSource first = (LazyItemSource)left;
                LazyItemSource second = (LazyItemSource)right;
                return ComparisonsKt.compareValues(first.getIndex(), second.getIndex());
            }
            case 5: {
                ListItem first = (ListItem)left;
                ListItem second = (ListItem)right;
                float firstPosition = first.layout.placement.position;
                float secondPosition = second.layout.placement.position;
                // Equal positions fall back to the index, so equal positions still get a stable
                // order.
                if (firstPosition == secondPosition) return ComparisonsKt.compareValues(first.getIndex(), second.getIndex());
                return Float.compare(firstPosition, secondPosition);
            }
            case 4: {
                IntProgression first = (IntRange)left;
                IntProgression second = (IntRange)right;
                // Orders ranges by span, last minus first; for example 0..4 comes before 0..9.
                return first.last - first.first - (second.last - second.first);
            }
            case 3: {
                LayoutSlot first = (LayoutSlot)left;
                LayoutSlot second = (LayoutSlot)right;
                return ComparisonsKt.compareValues(first.flags, second.flags);
            }
            case 2: {
                byte[] first = (byte[])left;
                byte[] second = (byte[])right;
                // Shorter arrays sort first; arrays of equal length compare signed bytes one by
                // one.
                if (first.length == second.length) {
                    for (int index = 0; index < first.length; ++index) {
                        byte firstByte = first[index];
                        byte secondByte = second[index];
                        if (firstByte == secondByte) continue;
                        return firstByte - secondByte;
                    }
                    return 0;
                }
                return first.length - second.length;
            }
            case 1: {
                FileEntry first = (FileEntry)left;
                // Arguments are swapped, so names sort in descending order.
                return ComparisonsKt.compareValues(((FileEntry)right).name, first.name);
            }
            case 0: {
                SizedRecord first = (SizedRecord)left;
                SizedRecord second = (SizedRecord)right;
                // Entries with different tags never compare equal; order follows timestamp, and
                // equal timestamps return 1 both ways, which is not symmetric.
                if (!first.tag.equals(second.tag)) return first.timestamp < second.timestamp ? -1 : 1;
                return 0;
            }
        }
    }
}
