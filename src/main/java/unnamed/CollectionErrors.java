package unnamed;

import java.util.NoSuchElementException;

/** R8 outlines: throws of collection code (first() of an empty list, iterator past its end, empty MutableVector). */
public final class CollectionErrors {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new NoSuchElementException(message);
    }

    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}
