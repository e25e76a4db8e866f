package unnamed;

/**
 * Line-fitting helper. createLineItem and measureLines cast layoutParams to e22, so they need an
 * instance made by the first constructor.
 */
public final class TextLayoutCursor {
    public final int lineCount;
    public final int maxLines;
    public final Object layoutParams;
    public final long lineStartOffset;
    public final int leadingPadding;
    public final int trailingPadding;

    public TextLayoutCursor(int maxLines, e22 layoutParams, long lineStartOffset, int lineCount, int leadingPadding, int trailingPadding) {
        this.maxLines = maxLines;
        this.layoutParams = layoutParams;
        this.lineStartOffset = lineStartOffset;
        this.lineCount = lineCount;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
    }

    public z12 createLineItem(a22 ignoreConstraints, boolean isLastLine, int lineIndex, int offsetX, int col, int lineCount) {
        // No item is built unless the b flag of the given a22 is set.
        if (!ignoreConstraints.b) {
            return null;
        }
        e22 state = (e22) this.layoutParams;
        int ordinal = state.a.ordinal();
        z12 result;
        // Ordinals 0 and 1 never produce an item and 2 and 3 may. Any other ordinal calls ol1.s()
        // and yields null.
        if (ordinal == 0 || ordinal == 1) {
            result = null;
        } else if (ordinal == 2 || ordinal == 3) {
            gj3 intrinsicMeasurable;
            gp2 ellipsisSize;
            a94 layoutDirection;
            if (isLastLine) {
                intrinsicMeasurable = state.d;
                ellipsisSize = state.h;
                layoutDirection = state.e;
            } else {
                // Off the last line, state.f is used only from line state.b - 1 onward and once
                // offsetX reaches state.c. Before that there is no item.
                intrinsicMeasurable = (lineIndex >= state.b - 1 && offsetX >= state.c) ? state.f : null;
                ellipsisSize = state.i;
                layoutDirection = state.g;
            }
            if (intrinsicMeasurable != null) {
                result = new z12(intrinsicMeasurable, layoutDirection, ellipsisSize.a);
            } else {
                result = null;
            }
        } else {
            ol1.s();
            return null;
        }
        if (result == null) {
            return null;
        }
        // d is true when lineIndex is non-negative and either lineCount is zero or both of these
        // hold: col covers the high half of result.c, and lineCount is below maxLines.
        result.d = !(lineIndex < 0 || (lineCount != 0 && (col - ((int) (result.c >> 32)) < 0 || lineCount >= this.maxLines)));
        return result;
    }

    public a22 measureLines(boolean isTruncated, int indexInLine, long constraints, gp2 fixedConstraints, int lineIndex, int totalCrossSize, int lineCrossSize, boolean afterBreak, boolean lastLineCheck) {
        e22 state = (e22) this.layoutParams;
        int crossSizeWithLine = totalCrossSize + lineCrossSize;
        if (fixedConstraints == null) {
            return new a22(true, true);
        }
        // Sizes are packed into a long: high 32 bits and low 32 bits.
        long itemSize = fixedConstraints.a;
        // Accept when state.a is Visible, or when the line index is below lineCount and the low
        // half of constraints still holds the item's low half.
        if (state.a == d22.Visible || (lineIndex < lineCount && ((int) (constraints & 4294967295L)) - ((int) (itemSize & 4294967295L)) >= 0)) {
            // The first item of a line is always taken. Later ones need a slot below maxLines and
            // room in the high half.
            if (indexInLine == 0 || (indexInLine < this.maxLines && ((int) (constraints >> 32)) - ((int) (itemSize >> 32)) >= 0)) {
                int itemCrossSize = (int) (itemSize & 4294967295L);
                // For example, lineCrossSize 20, item 24 and totalCrossSize 40 give 64.
                int nextTotalCrossSize = Math.max(lineCrossSize, itemCrossSize) + totalCrossSize;
                gp2 ellipsisSize = lastLineCheck ? null : state.a(lineIndex, nextTotalCrossSize, isTruncated);
                if (ellipsisSize != null && (indexInLine + 1 >= this.maxLines || ((int) (constraints >> 32)) - ((int) (itemSize >> 32)) - this.leadingPadding - ((int) (ellipsisSize.a >> 32)) < 0)) {
                    if (lastLineCheck) {
                        return new a22(true, true);
                    }
                    // lastLineCheck and afterBreak are both true here, so the nested call gets no
                    // ellipsis and cannot recurse again. Only its b sets both fields.
                    a22 nextLine = measureLines(false, 0, gp2.a(oy0.i(this.lineStartOffset), ((int) (constraints & 4294967295L)) - this.trailingPadding - Math.max(lineCrossSize, itemCrossSize)), ellipsisSize, lineIndex + 1, nextTotalCrossSize, 0, true, true);
                    return new a22(nextLine.b, nextLine.b);
                }
                return new a22(false, false);
            }
            if (afterBreak) {
                return new a22(true, true);
            }
            long remaining = gp2.a(oy0.i(this.lineStartOffset), ((int) (constraints & 4294967295L)) - this.trailingPadding - lineCrossSize);
            // The item moves to the next line with leadingPadding taken from its high half, so 100
            // with padding 8 becomes 92.
            long nextItemSize = gp2.a(((int) (itemSize >> 32)) - this.leadingPadding, (int) (itemSize & 4294967295L));
            // With afterBreak true this nested call cannot wrap again, though it can still make
            // the single ellipsis check.
            a22 nextLine = measureLines(isTruncated, 0, remaining, new gp2(nextItemSize), lineIndex + 1, crossSizeWithLine, 0, true, false);
            return new a22(true, nextLine.b);
        }
        return new a22(true, true);
    }

    public TextLayoutCursor(iw4 viewNode, int maxLines, int lineCount, int leadingPadding, int trailingPadding, long lineStartOffset) {
        this.layoutParams = viewNode;
        this.maxLines = maxLines;
        this.lineCount = lineCount;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.lineStartOffset = lineStartOffset;
    }
}
