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
    public MutableState pendingUpdate;
    public ApplierInsert pendingInsert;
    public boolean isDragging;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyItem(LazyMeasureItem result, boolean reversed, boolean visibleItemsStayedTheSame);

    public abstract void adjust(float delta, LazyMeasureItem result);

    public abstract LazyMeasureItem fallbackState();
}
