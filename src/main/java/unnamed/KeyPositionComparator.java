package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Orders items by the position that the map gives their key (the key chosen by keyOf); an item
 * whose key has no position (null) comes first, as in Kotlin's sortedBy.
 */
public final class KeyPositionComparator implements Comparator {
    public final Map positions;
    public final Function1 keyOf;

    public KeyPositionComparator(Map positions, Function1 keyOf) {
        this.positions = positions;
        this.keyOf = keyOf;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) this.positions.get(this.keyOf.invoke(a)),
                (Comparable) this.positions.get(this.keyOf.invoke(b)));
    }
}
