package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * size and remove(int) delegate to count and removeAt, which subclasses supply.
 */
public abstract class CountedList extends AbstractList implements List, CollectionMarker {
    public CountedList() {
    }

    public CountedList(int i) {
    }

    public abstract int count();
    public abstract Object removeAt(int index);

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return count();
    }
}
