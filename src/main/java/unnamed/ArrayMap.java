package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Map backed by parallel hash and key/value arrays. The key, value and entry views are created on
 * first request and then reused.
 */
public final class ArrayMap extends ArrayMapCore implements Map {

    /**
     * After ensureCapacity, copies n hashes and 2n array slots, since keys and values are
     * interleaved. For example, 3 entries take 6 slots.
     */
    public ArrayMap(final ArrayMapCore from) {
        super(0);
        int n = from.size;
        int i = this.size + n;
        ensureCapacity(i);
        if (this.size == 0) {
            // An empty map takes over the source arrays directly.
            if (n > 0) {
                ListUtil.copyHashes(0, 0, from.hashes, this.hashes, n);
                ListUtil.copyArray(from.array, this.array, 0, 0, n << 1);
                this.size = n;
            }
        } else {
            i = 0;
            while (true) {
                if (i >= n) {
                    break;
                }
                this.put(
                        from.keyAt(i),
                        from.valueAt(i)
                );
                i++;
            }
        }
    }

    public ArrayMap(final int size) {
        super(size);
    }

    public ArrayMapEntrySet entrySetView;
    public ArrayMapKeySet keySetView;
    public ArrayMapCollection valuesView;

    @Override
    public final Set entrySet() {
        ArrayMapEntrySet value = this.entrySetView;
        if (value == null) {
            final ArrayMapEntrySet newView = new ArrayMapEntrySet(this, 0);
            this.entrySetView = newView;
            value = newView;
        }
        return value;
    }

    public final boolean containsAllKeys(final Collection collection) {
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (!super.containsKey(next)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if at least one key was removed, judged by the change in size.
     */
    public final boolean removeAllKeys(final Collection collection) {
        final int oldSize = this.size;
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            super.remove(iterator.next());
        }
        return oldSize != this.size;
    }

    @Override
    public final Set keySet() {
        ArrayMapKeySet value = this.keySetView;
        if (value == null) {
            final ArrayMapKeySet newView = new ArrayMapKeySet(this);
            this.keySetView = newView;
            value = newView;
        }
        return value;
    }

    public final boolean retainAllKeys(final Collection collection) {
        // Iterates backwards so removeAt does not shift entries that are still unvisited.
        final int oldSize = this.size;
        for (int i = oldSize - 1; i >= 0; --i) {
            final Object key = this.keyAt(i);
            if (!collection.contains(key)) {
                this.removeAt(i);
            }
        }
        return oldSize != this.size;
    }

    @Override
    public final void putAll(final Map other) {
        final int oldSize = this.size;
        ensureCapacity(other.size() + oldSize);
        for (final Map.Entry entry : (Set<Map.Entry>) other.entrySet()) {
            this.put(
                    entry.getKey(),
                    entry.getValue()
            );
        }
    }

    @Override
    public final Collection values() {
        ArrayMapCollection value = this.valuesView;
        if (value == null) {
            final ArrayMapCollection newView = new ArrayMapCollection(this);
            this.valuesView = newView;
            value = newView;
        }
        return value;
    }
}
