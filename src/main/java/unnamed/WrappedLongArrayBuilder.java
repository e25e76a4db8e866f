package unnamed;

import java.util.Arrays;

/**
 * Grows a long array on demand; size counts the elements in use, which can be fewer than the array
 * length.
 */
public final class WrappedLongArrayBuilder extends id4 {

    public long[] elements;
    public int size;

    @Override
    public final Object a() {
        // Copies only the first size elements, so spare capacity is left out of the result.
        long[] copy = Arrays.copyOf(this.elements, this.size);
        return new g06(copy);
    }

    @Override
    public final void b(int capacity) {
        if (this.elements.length < capacity) {
            long[] current = this.elements;
            // Grows to at least double the current length
            int length = current.length * 2;
            // Takes the larger of the requested capacity and double the length; from 4, a request
            // of 5 grows to 8 and a request of 20 grows to 20.
            if (capacity < length) {
                capacity = length;
            }
            long[] grown = Arrays.copyOf(current, capacity);
            this.elements = grown;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
