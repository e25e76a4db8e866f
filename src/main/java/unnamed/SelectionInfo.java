package unnamed;

/**
 * Selection bounds in one text layout; start may exceed end when the selection is reversed.
 */
public final class SelectionInfo {
    public final long id;
    public final int anchor;
    public final int start;
    public final int end;
    public final int prevOffset;
    public final TextLayoutData layout;

    public SelectionInfo(long id, int anchor, int start, int end, int prevOffset, TextLayoutData layout) {
        this.id = id;
        this.anchor = anchor;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final SelectionAnchor createPosition(int offset) {
        return new SelectionAnchor(NodeFactory.directionAt(this.layout, offset), offset, this.id);
    }

    public final CrossStatus getCrossing() {
        int start = this.start;
        int end = this.end;
        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        } else {
            // Equal bounds are collapsed; start past end is crossed.
            return start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
        }
    }

    public final SelectionSpan createRange(int startOffset, int endOffset) {
        // The span is flagged reversed when start lies after end.
        return new SelectionSpan(this.createPosition(startOffset), this.createPosition(endOffset), startOffset > endOffset);
    }

    @Override
    public final String toString() {
        TextLayoutData layout = this.layout;
        int start = this.start;
        ResolvedDirection startDirection = NodeFactory.directionAt(layout, start);
        int end = this.end;
        return "SelectionInfo(id=" + this.id + ", range=(" + start + "-" + startDirection + "," + end + "-" + NodeFactory.directionAt(layout, end) + "), prevOffset=" + this.prevOffset + ")";
    }
}
