package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexRangeSupplier implements Function0 {

    public final SelectionInfo view;
    public final int position;
    public final int pivot;
    public final LayoutInfo layoutInfo;
    public final ValueSupplier indexProvider;

    public IndexRangeSupplier(SelectionInfo selectionInfo, int position, int pivot, LayoutInfo layoutInfo, ValueSupplier valueSupplier) {
        this.view = selectionInfo;
        this.position = position;
        this.pivot = pivot;
        this.layoutInfo = layoutInfo;
        this.indexProvider = valueSupplier;
    }

    @Override
    public final Object invoke() {
        int rangeStart;
        int rangeEnd;
        // The supplier must yield a Number; any other type fails the cast.
        int nearestIndex = ((Number) this.indexProvider.getValue()).intValue();
        boolean isReversed = this.layoutInfo.isReversed();
        boolean z = this.layoutInfo.getMode() == Mode.CROSSED;
        SelectionInfo selectionInfo = this.view;
        long lineRange = selectionInfo.layout.rangeOf(this.position);
        LineMetrics lineMetrics = selectionInfo.layout.lines;
        int NONE = PositionUtils.NONE;
        // The range is packed: start in the high 32 bits, end in the low 32 bits.
        int start = (int) (lineRange >> 32);
        // The packed start is kept only if it already lies on the wanted line; otherwise that
        // line's own start is used.
        if (selectionInfo.layout.lines.lineOf(start) == nearestIndex) {
            rangeStart = start;
        } else if (nearestIndex >= lineMetrics.lineCount) {
            rangeStart = selectionInfo.layout.lineStart(lineMetrics.lineCount - 1);
        } else {
            rangeStart = selectionInfo.layout.lineStart(nearestIndex);
        }

        int end = (int) (lineRange & 0xffffffffL);
        if (lineMetrics.lineOf(end) == nearestIndex) {
            rangeEnd = end;
        } else if (nearestIndex >= lineMetrics.lineCount) {
            rangeEnd = lineMetrics.lineEnd(lineMetrics.lineCount - 1, false);
        } else {
            rangeEnd = lineMetrics.lineEnd(nearestIndex, false);
        }

        // If the pivot already sits on one end of the range, the other end is returned so the
        // selection never collapses onto the pivot.
        if (rangeStart == this.pivot) {
            return selectionInfo.createPosition(rangeEnd);
        }
        if (rangeEnd == this.pivot) {
            return selectionInfo.createPosition(rangeStart);
        }
        return selectionInfo.createPosition(
                ((isReversed ^ z) ? (this.position > rangeEnd) : (this.position >= rangeStart)) ? rangeEnd : rangeStart
        );
    }
}
