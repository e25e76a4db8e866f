package unnamed;

import java.util.Arrays;

/**
 * A growable array of listeners (ActionDispatcher cases 7 and 16): items holds the first size entries.
 */
public final class ListenerSet {
    public Object[] items = new Object[16];
    public int size;

    public final void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public final Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
