package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Holds the window of indices to keep, aligned to chunkSize and widened by extraBuffer on both
 * sides.
 */
public final class VisibleIndexRange implements LazyValue2 {

    public final int chunkSize;
    public final int extraBuffer;
    public final MutableState state;

    public int currentIndex;

    public VisibleIndexRange(int initialIndex, int chunkSize, int extraBuffer) {
        this.chunkSize = chunkSize;
        this.extraBuffer = extraBuffer;

        // Calculate base chunk: floor to nearest chunkSize
        int baseIndex = (initialIndex / chunkSize) * chunkSize;
        // The start is clamped at 0, so near the front the window is narrower.
        int start = Math.max(baseIndex - extraBuffer, 0);
        int end = baseIndex + chunkSize + extraBuffer;

        this.state = SnapshotStateKt.mutableStateOf(Coordinator.rangeOf(start, end), LayoutDirection2.defaultPolicy);

        this.currentIndex = initialIndex;
    }

    /**
     * Stores the given index and recomputes the visible range when it differs
     * from the current one.
     */
    public final void updateIndex(int newIndex) {
        // The range is recomputed only when the index changes, so the state is not written again
        // for the same index.
        if (newIndex != currentIndex) {
            currentIndex = newIndex;
            int baseIndex = (newIndex / chunkSize) * chunkSize;
            int start = Math.max(baseIndex - extraBuffer, 0);
            int end = baseIndex + chunkSize + extraBuffer;

            IndexRange range = Coordinator.rangeOf(start, end);
            this.state.setValue(range);
        }
    }

    /**
     * Returns the current index range.
     */
    @Override
    public final Object getValue() {
        return (IndexRange) this.state.getValue();
    }
}
