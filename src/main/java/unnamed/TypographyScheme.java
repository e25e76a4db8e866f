package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The scroll state of a lazy grid as ActionDispatcher case 23 scrolls it by a drag delta: pendingScroll is
 * the scroll not yet applied, items the last measure result, anchor the one after lookahead.
 */
public abstract class TypographyScheme {
    public float pendingScroll;
    public MutableState items;
    public boolean reversed;
    public LazyMeasureItem anchor;
    public boolean isDragging;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();
}
