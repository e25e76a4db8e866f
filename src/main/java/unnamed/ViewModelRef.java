package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The scroll state of a lazy list as ActionDispatcher case 19 scrolls it by a drag delta: pendingScroll is
 * the scroll not yet applied, items the last measure result, anchor the one after lookahead.
 */
public abstract class ViewModelRef {
    public float pendingScroll;
    public MutableState items;
    public boolean reversed;
    public ModelState anchor;
    public MutableState pendingUpdate;
    public ApplierInsert pendingInsert;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyItem(ModelState result, boolean reversed, boolean visibleItemsStayedTheSame);

    public abstract void adjust(float delta, ModelState result);

    public abstract ModelState fallbackState();
}
