package unnamed;

import java.util.Arrays;

public final class ShortArrayList extends PrimitiveList {
    public short[] data;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the first size elements, not the spare capacity.
        return Arrays.copyOf(data, size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (data.length < minCapacity) {
            int cur = data.length;
            int grow = cur * 2;
            int newCap = minCapacity < grow ? grow : minCapacity;
            data = Arrays.copyOf(data, newCap);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
