package unnamed;

import java.util.ListIterator;

public final class ListItemIterator extends ModelIteratorBase implements ListIterator {
    public final ModelList list;

    /**
     * The index is the starting cursor position and is not range-checked here.
     */
    public ListItemIterator(ModelList modelList, int i) {
        super(modelList);
        this.list = modelList;
        this.index = i;
    }

    @Override
    public final void add(Object obj) {
        // Any object that is not an EpoxyModel throws ClassCastException before the list is
        // touched.
        EpoxyModel epoxyModel = (EpoxyModel) obj;
        ModelList modelList = this.list;
        checkForComodification();
        try {
            // The model is inserted at the cursor and the cursor moves past it. Clearing
            // lastReturned makes a following set() fail until next or previous is called again.
            // Refreshing expectedModCount stops this iterator's own insert from being reported as
            // a concurrent change.
            int i = this.index;
            modelList.insert(i, epoxyModel);
            this.index = i + 1;
            this.lastReturned = -1;
            this.expectedModCount = ModelList.modCountOf(modelList);
        } catch (IndexOutOfBoundsException e) {
            // An out-of-range cursor is reported as concurrent modification rather than an index
            // error.
            CompatHelper.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasPrevious() {
        return this.index != 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        // When the cursor is at 0, i is -1, so the no-such-element path is taken.
        int i = this.index - 1;
        if (i >= 0) {
            this.index = i;
            this.lastReturned = i;
            return (EpoxyModel) this.list.get(i);
        }
        CornerBounceOperator.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        EpoxyModel epoxyModel = (EpoxyModel) obj;
        // A negative lastReturned means no element has been returned since the last add, so
        // replacing is rejected.
        if (this.lastReturned >= 0) {
            checkForComodification();
            try {
                this.list.replace(this.lastReturned, epoxyModel);
                return;
            } catch (IndexOutOfBoundsException e) {
                CompatHelper.throwConcurrentModification();
                return;
            }
        }
        CornerBounceOperator.throwIllegalStateEmpty();
    }
}
