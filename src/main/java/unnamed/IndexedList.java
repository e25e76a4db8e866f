package unnamed;

import java.util.List;

/**
 * Holds items together with whether they should be read in reverse order.
 */
public final class IndexedList {

    public final List items;
    public final boolean reversed;

    public IndexedList(List items, boolean reversed) {
        this.items = items;
        this.reversed = reversed;
    }
}
