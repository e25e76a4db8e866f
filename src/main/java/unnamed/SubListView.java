package unnamed;

import java.util.List;

/**
 * A view of the range {@code [fromIndex, toIndex)} of a source list. Elements are read from the source on
 * access; bounds are checked against the window size fixed at construction.
 */
public final class SubListView extends AbstractImmutableList {

    public final int offset;
    public final int size;
    public final ListSource source;

    /** Validates {@code [fromIndex, toIndex)} against the source size at construction. */
    public SubListView(ListSource source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The window is checked only here; later size changes of the source are not rechecked.
        ShellCommandRow.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        ShellCommandRow.checkElementIndex(index, size);
        // Bounds-checked against the window size, then read from the source.
        return source.get(offset + index);
    }

    /** Indices are relative to this window and checked against its size. */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        ShellCommandRow.checkRange(fromIndex, toIndex, size);
        // Offsets add up: on a window at offset 5, subList(2, 4) covers source indices [7, 9).
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
