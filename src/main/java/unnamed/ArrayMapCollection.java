package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * Live view of the map's values: removals write through to the map, but adding is unsupported
 * because a value has no key.
 */
public final class ArrayMapCollection implements Collection {

    public final ArrayBackedMap map;

    public ArrayMapCollection(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object value) {
        return this.map.indexOf(value) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object value) {
        ArrayBackedMap set = this.map;
        int i = set.indexOf(value);
        if (i >= 0) {
            set.removeAt(i);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ArrayBackedMap set = this.map;
        int size = set.size;
        boolean modified = false;
        for (int i = 0; i < size; i++) {
            if (elements.contains(set.elementAt(i))) {
                // After removal the next element shifts into slot i, so i and size step back to
                // revisit that slot and not skip it.
                set.removeAt(i);
                i--;
                size--;
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ArrayBackedMap set = this.map;
        int size = set.size;
        boolean modified = false;
        for (int i = 0; i < size; i++) {
            if (!elements.contains(set.elementAt(i))) {
                set.removeAt(i);
                i--;
                size--;
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayBackedMap set = this.map;
        int size = set.size;
        if (array.length < size) {
            // A too-small array is replaced by a new one of the same component type and exactly
            // size elements.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = set.elementAt(i);
        }
        if (array.length > size) {
            // As in the Collection contract, a larger array gets a null just after the last
            // element.
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        ArrayBackedMap set = this.map;
        Object[] result = new Object[set.size];
        int size = set.size;
        for (int i = 0; i < size; i++) {
            result[i] = set.elementAt(i);
        }
        return result;
    }
}
