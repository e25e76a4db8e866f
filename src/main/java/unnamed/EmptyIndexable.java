package unnamed;

import java.util.Iterator;

/**
 * A stateless empty node: every index lookup returns the same empty instance, so callers can chain
 * get() without null checks.
 */
public final class EmptyIndexable implements Indexable, ItemSequence {
    public static final EmptyIndexable INSTANCE;

    static {
        INSTANCE = new EmptyIndexable();
    }

    @Override
    public final Indexable get(int index) {
        return EmptyIndexable.INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        // Iteration always yields nothing.
        return Iterators.EMPTY;
    }
}
