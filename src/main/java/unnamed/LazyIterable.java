package unnamed;

import java.util.Iterator;

public final class LazyIterable implements Iterable {
    public final ItemStore items = new ItemStore(null);

    @Override
    public final Iterator iterator() {
        // Every call returns a new iterator object, so the iterable can be walked more than once.
        return new ElementIterator(1, this);
    }
}
