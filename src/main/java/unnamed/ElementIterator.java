package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Walks an array when kind is 0, otherwise the items of a LazyIterable.
public final class ElementIterator implements Iterator {
    /**
     * kind 0 means data must be an Object[]; any other value means data must be a LazyIterable, or
     * the casts below throw ClassCastException.
     */
    public final int kind;
    public int index = 0;
    public final Object data;

    public ElementIterator(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    public final boolean hasNext() {
        int i = this.kind;
        Object obj = this.data;
        switch (i) {
            case 0:
                if (this.index < ((Object[]) obj).length) {
                    return true;
                }
                return false;
            default:
                // The list size is read on every call, so items appended during iteration are
                // still visited.
                if (this.index < ((LazyIterable) obj).items.size()) {
                    return true;
                }
                return false;
        }
    }

    public final Object next() {
        int i = this.kind;
        EpoxyViewHolder dr;
        Object obj = this.data;
        switch (i) {
            case 0:
                int i2 = this.index;
                Object[] objArr = (Object[]) obj;
                // The index stops at the array length, so repeated calls past the end keep
                // throwing instead of overrunning.
                if (i2 != objArr.length) {
                    this.index = i2 + 1;
                    return objArr[i2];
                }
                throw new NoSuchElementException("Out of elements: " + this.index);
            default:
                if (hasNext()) {
                    dr = (EpoxyViewHolder) ((LazyIterable) obj).items.get(this.index++);
                } else {
                    // The end-of-items failure is left to CornerBounceOperator.failNoElement; null
                    // is returned only if that call returns.
                    CornerBounceOperator.failNoElement();
                    dr = null;
                }
                return dr;
        }
    }

    /**
     * Neither kind supports removal.
     */
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Cannot remove element from an Array.");
            default:
                throw new UnsupportedOperationException();
        }
    }
}
