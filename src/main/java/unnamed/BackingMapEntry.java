package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * A live view of one slot of an OrderedHashMap. It stays valid only until the map's modCount
 * changes.
 */
public final class BackingMapEntry implements Map.Entry, MutableEntryMarker {
    public final OrderedHashMap map;
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(OrderedHashMap backingMap, int index) {
        super();
        backingMap.getClass();
        this.map = backingMap;
        this.index = index;
        // Any later change to the map makes getKey, getValue and setValue throw
        // ConcurrentModificationException.
        this.expectedModCount = backingMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Compares key and value with any Map.Entry, and hashCode is key hash XOR value hash,
            // as Map.Entry requires.
            if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        // Assumes values were already allocated. A null array throws from getClass.
        Object[] values = this.map.valuesArray;
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object part = this.getKey();
        int valueHash = 0;
        int keyHash = part != null ? part.hashCode() : 0;
        part = this.getValue();
        if (part != null) {
            valueHash = part.hashCode();
        }
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        this.checkForComodification();
        OrderedHashMap backingMap = this.map;
        // Mutability is checked before the values array is allocated or written.
        backingMap.checkIsMutable();
        Object[] values = backingMap.valuesArray;
        // The values array is created on the first write, sized to the keys array's length.
        if (values == null) {
            int capacity = backingMap.keysArray.length;
            if (capacity < 0) {
                ClampHolder.illegalArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[capacity];
            backingMap.valuesArray = values;
        }
        int slot = this.index;
        Object oldValue = values[slot];
        values[slot] = value;
        return oldValue;
    }

    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
