package unnamed;

import java.util.Arrays;

public final class FloatList extends PrimitiveArrayBuilder {
    public float[] values;
    public int size;

    @Override
    public final Object build() {
        // Returns a copy of the first size elements, so later growth does not affect the result.
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int required) {
        float[] current = values;
        if (current.length < required) {
            int newSize = current.length;
            newSize *= 2;
            // The new length is the larger of double and required. For example, length 4 and
            // required 5 give 8, and required 20 gives 20. A length of 0 falls back to required.
            if (required >= newSize) {
                newSize = required;
            }

            values = Arrays.copyOf(current, newSize);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
