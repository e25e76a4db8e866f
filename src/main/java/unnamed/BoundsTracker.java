package unnamed;

import androidx.collection.MutableIntList;
import androidx.collection.MutableIntObjectMap;

/**
 * Compose ui's RectManager/RectList as the tree's copied autofill code reads it: the tracked nodes
 * by semantics id, and their bounds packed two longs per node in tracking order (left/top, then
 * right/bottom, each pair as the high and low 32 bits).
 */
public final class BoundsTracker {
    public final MutableIntObjectMap nodes = new MutableIntObjectMap();
    public final ArrayHolder rects = new ArrayHolder(new long[0]);
    /** Semantics ids in tracking order: the i-th id owns rects.data[2i] and [2i + 1]. */
    public final MutableIntList ids = new MutableIntList();

    /** Index into rects.data of the node's first long. */
    public int rectIndexOf(UiNode node) {
        int position = ids.indexOf(node.semanticsId);
        if (position < 0) {
            throw new IllegalStateException("node " + node.semanticsId + " is not tracked");
        }
        return position * 2;
    }
}
