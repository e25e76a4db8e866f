package unnamed;

import java.util.List;

/**
 * One line of a lazy grid: the index of its first item and the spans of its items (GridSpan).
 */
public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
