package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moves through the laid-out text one page at a time, where a page is the node's height in root
 * coordinates. Both node and layoutResult must be set before either range method runs; if either
 * is missing, throwUninitialized is called.
 */
public final class LayoutWordNavigator extends TextSegmentIterator {
    public ViewNode node;
    public TextLayoutState layoutResult;
    public static final ResolvedDirection rtlDirection = ResolvedDirection.Rtl;
    public static final ResolvedDirection ltrDirection = ResolvedDirection.Ltr;
    public static LayoutWordNavigator sInstance;

    @Override // unnamed.TextSegmentIterator
    public final int[] getPreviousWordRange(int i) {
        BoundsRect bounds;

        // Empty text, or an offset at or past the end, has no range to go to, so the result is
        // null.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }

        // If the bounds cannot be read (IllegalStateException), the method returns null instead of
        // passing the error on.
        try {
            ViewNode viewNode = this.node;
            if (viewNode != null) {
                bounds = viewNode.getBoundsInRoot();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
        } catch (IllegalStateException e) {
            return null;
        }
        // the node's visible height is the size of one page
        int pageHeight = Math.round(bounds.bottom - bounds.top);
        // Negative offsets are treated as 0.
        if (i <= 0) {
            i = 0;
        }
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (textLayoutState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int startLine = textLayoutState2.multiParagraph.getLineForOffset(i);
        TextLayoutState textLayoutState3 = this.layoutResult;
        if (textLayoutState3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // The target is one page below the top of the start line, e.g. line top 120 and page 400
        // give 520.
        float endY = textLayoutState3.multiParagraph.getLineTop(startLine) + pageHeight;
        TextLayoutState textLayoutState4 = this.layoutResult;
        if (textLayoutState4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        TextLayoutResult textLayoutResult = textLayoutState4.multiParagraph;
        float lastLineTop = textLayoutResult.getLineTop(textLayoutResult.lineCount - 1);
        int endLine;
        // A target at or below the last line's top uses lineCount, so endLine - 1 below is the
        // last line.
        if (endY < lastLineTop) {
            TextLayoutState textLayoutState5 = this.layoutResult;
            if (textLayoutState5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            endLine = textLayoutState5.multiParagraph.getLineForVerticalPosition(endY);
        } else {
            TextLayoutState textLayoutState6 = this.layoutResult;
            if (textLayoutState6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            endLine = textLayoutState6.multiParagraph.lineCount;
        }
        // The line that contains endY is excluded. The +1 turns the inclusive edge offset into an
        // exclusive range end.
        return getRange(i, findLineEdge(endLine - 1, ltrDirection) + 1);
    }

    @Override // unnamed.TextSegmentIterator
    public final int[] getNextWordRange(int i) {
        BoundsRect bounds;

        // Empty text, or an offset at or before 0, has nothing before it, so the result is null.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }

        try {
            ViewNode viewNode = this.node;
            if (viewNode != null) {
                bounds = viewNode.getBoundsInRoot();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
        } catch (IllegalStateException e) {
            return null;
        }
        // the node's visible height is the size of one page
        int pageHeight = Math.round(bounds.bottom - bounds.top);
        int length = getText().length();
        // Offsets past the end are treated as the text length.
        if (length <= i) {
            i = length;
        }
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (textLayoutState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int endLine = textLayoutState2.multiParagraph.getLineForOffset(i);
        TextLayoutState textLayoutState3 = this.layoutResult;
        if (textLayoutState3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // The target is one page above the current line's top. A target at or above 0 keeps
        // startLine at the first line.
        float startY = textLayoutState3.multiParagraph.getLineTop(endLine) - pageHeight;
        int startLine = 0;
        if (startY > 0.0f) {
            TextLayoutState textLayoutState4 = this.layoutResult;
            if (textLayoutState4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            startLine = textLayoutState4.multiParagraph.getLineForVerticalPosition(startY);
        }
        // At the very end of the text the start moves down one line, but only while it stays
        // before endLine.
        if (i == getText().length() && startLine < endLine) {
            startLine++;
        }
        int lineEdge = findLineEdge(startLine, rtlDirection);

        return getRange(lineEdge, i);
    }

    // Returns the line start when the paragraph runs against the given direction,
    // otherwise the last offset of the line.
    public final int findLineEdge(int i, ResolvedDirection direction) {
        TextLayoutState textLayoutState = this.layoutResult;
        if (textLayoutState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        ResolvedDirection lineDirection = textLayoutState.getParagraphDirection(textLayoutState.getLineStart(i));
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (direction != lineDirection) {
            if (textLayoutState2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return textLayoutState2.getLineStart(i);
        }
        if (textLayoutState2 != null) {
            // For a line starting at 10 whose getLineEnd is 20, this returns 19. When the
            // directions differ, the branch above returns 10.
            return textLayoutState2.multiParagraph.getLineEnd(i, false) - 1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }
}
