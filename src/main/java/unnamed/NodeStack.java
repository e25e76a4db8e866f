package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The work stack of a depth-first walk over nodes (Compose's MutableVector used as a stack). */
public final class NodeStack {
    private final ArrayList<Object> items;
    public int size;

    public NodeStack(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public boolean addAll(Collection<?> elements) {
        boolean changed = items.addAll(elements);
        size = items.size();
        return changed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
