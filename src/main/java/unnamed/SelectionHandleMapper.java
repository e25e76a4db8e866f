package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Maps selection anchors owned by handleId onto this text's layout. It caches the last visible
 * character offset per layout instance.
 */
public final class SelectionHandleMapper {
    public int cachedOffset;
    public TextLayoutState cachedResult;
    public final long handleId;
    public final LazyValue focusProvider;
    public final LazyValue textLayoutProvider;
    public final LazyValue sizeProvider;
    public final ListenerDispatcher scrollState;
    /**
     * The cache is guarded by the instance itself.
     */
    public final SelectionHandleMapper lock = this;

    public SelectionHandleMapper(long handleId, LazyValue focusProvider, LazyValue textLayoutProvider, LazyValue sizeProvider, ListenerDispatcher listenerDispatcher) {
        this.handleId = handleId;
        this.focusProvider = focusProvider;
        this.textLayoutProvider = textLayoutProvider;
        this.sizeProvider = sizeProvider;
        this.scrollState = listenerDispatcher;
        // Stays -1 until the first layout is measured. cachedResult starts null, so the first call
        // always computes.
        this.cachedOffset = -1;
    }

    public final long getHandleOffset(TextSelection textSelection, boolean z) {
        AnchorInfo end = textSelection.end;
        AnchorInfo start = textSelection.start;
        long handleId = this.handleId;
        // Only the anchor on the requested side (start when z is true) must belong to this
        // selectable. Otherwise the same sentinel as the other early returns is given.
        if ((z && start.selectableId != handleId) || (!z && end.selectableId != handleId)) {
            return 9205357640488583168L;
        }
        if (getFocusedField() == null) {
            return 9205357640488583168L;
        }
        TextLayoutState textLayoutState = (TextLayoutState) this.textLayoutProvider.invoke();
        if (textLayoutState == null) {
            return 9205357640488583168L;
        }
        // The anchor offset is clamped to 0..last visible offset, so a handle cannot land in
        // clipped text.
        return KeyMapFinder.getCursorOffsetPacked(textLayoutState, Coordinator.coerceInInt(z ? start.offset : end.offset, 0, getCharOffset(textLayoutState)), z, textSelection.handlesCrossed);
    }

    public final int getCharOffset(TextLayoutState textLayoutState) {
        ParagraphLayout paragraphLayout;
        int offset;
        synchronized (this.lock) {
            if (this.cachedResult != textLayoutState) {
                int i;
                // With no overflow, or when the line limit was exceeded, the last line counts as
                // visible.
                if (!textLayoutState.hasOverflow() || (paragraphLayout = textLayoutState.paragraph).exceededMaxLines) {
                    i = textLayoutState.paragraph.lineCount - 1;
                } else {
                    // The low 32 bits of size are used as the visible height. The line at that y
                    // is capped to the last line.
                    int e = paragraphLayout.lineForY((int) (textLayoutState.size & 4294967295L));
                    if (e > textLayoutState.paragraph.lineCount - 1) {
                        e = textLayoutState.paragraph.lineCount - 1;
                    }
                    // Steps back past lines starting at or below the bottom edge. For example,
                    // with height 100 and line 3 starting at y=100, line 2 is used. It never goes
                    // below line 0.
                    while (e >= 0 && textLayoutState.paragraph.lineTop(e) >= ((int) (textLayoutState.size & 4294967295L))) {
                        e--;
                    }
                    if (e < 0) {
                        e = 0;
                    }
                    i = e;
                }
                // The cache key is the layout's identity. An equal but new layout object is
                // recomputed.
                this.cachedOffset = textLayoutState.paragraph.lineEnd(i, true);
                this.cachedResult = textLayoutState;
            }
            offset = this.cachedOffset;
        }
        return offset;
    }

    public final NodeCoordinates getFocusedField() {
        NodeCoordinates layoutCoordinates = (NodeCoordinates) this.focusProvider.invoke();
        if (layoutCoordinates != null) {
            // Detached coordinates are treated the same as none.
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            return layoutCoordinates;
        }
        return null;
    }

    public final TextSelection getTextRange() {
        TextLayoutState textLayoutState = (TextLayoutState) this.textLayoutProvider.invoke();
        if (textLayoutState == null) {
            return null;
        }
        int length = textLayoutState.input.text.content.length();
        // Covers the whole text, 0..length. max keeps directionAt at index 0 for empty text.
        return new TextSelection(new AnchorInfo(textLayoutState.directionAt(0), 0, this.handleId), new AnchorInfo(textLayoutState.directionAt(Math.max(length - 1, 0)), length, this.handleId), false);
    }

    public final AnnotatedString getText() {
        TextLayoutState textLayoutState = (TextLayoutState) this.textLayoutProvider.invoke();
        if (textLayoutState == null) {
            // A missing layout yields empty text rather than null.
            return new AnnotatedString("");
        }
        return textLayoutState.input.text;
    }
}
