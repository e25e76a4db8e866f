package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable view over the backing range [offset, size). The field size is the exclusive end index in
 * the backing list, not a count; the view's length is size - offset. Only changes made through
 * this view move the end, so edits made directly on the backing list are not reflected. Both kinds
 * behave alike except for the index-check helper and iterator kind, and kind 0 also rejects null
 * collection arguments up front.
 */
public final class SubListView2 implements List, ActionSetup {
    public final int kind;
    public final List list;
    public final int offset;
    public int size;

    public SubListView2(List list, int offset, int size, int kind) {
        this.kind = kind;
        this.list = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        switch (this.kind) {
            case 0:
                // Inserting shifts the backing entries at and after that position, so the end
                // grows by one.
                this.list.add(i + this.offset, obj);
                this.size++;
                return;
            default:
                this.list.add(i + this.offset, obj);
                this.size++;
                return;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0:
                // getClass on a null collection throws NullPointerException before the backing
                // list is touched.
                collection.getClass();
                this.list.addAll(this.offset + i, collection);
                this.size = collection.size() + this.size;
                // Returns true for any non-empty collection. Example: with offset 2 and end 5,
                // adding 3 elements moves the end to 8, so the view holds 6.
                return collection.size() > 0;
            default:
                this.list.addAll(this.offset + i, collection);
                int addedCount = collection.size();
                this.size += addedCount;
                return addedCount > 0;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Removing from the top down keeps indices still to be visited from shifting.
                // Afterwards the end equals offset and the view is empty.
                for (int index = this.size - 1; index >= this.offset; index--) {
                    this.list.remove(index);
                }
                this.size = this.offset;
                return;
            default:
                for (int index = this.size - 1; index >= this.offset; index--) {
                    this.list.remove(index);
                }
                this.size = this.offset;
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        boolean found = false;
        switch (this.kind) {
            case 0:
                for (int index = this.offset; index < this.size; index++) {
                    if (Intrinsics.areEqual(this.list.get(index), obj)) {
                        found = true;
                        break;
                    }
                }
                return found;
            default:
                for (int index = this.offset; index < this.size; index++) {
                    if (Intrinsics.areEqual(this.list.get(index), obj)) {
                        found = true;
                        break;
                    }
                }
                return found;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        boolean containsEvery = true;
        switch (this.kind) {
            case 0:
                collection.getClass();
                for (Object element : collection) {
                    if (!contains(element)) {
                        containsEvery = false;
                        break;
                    }
                }
                return containsEvery;
            default:
                for (Object element : collection) {
                    if (!contains(element)) {
                        containsEvery = false;
                        break;
                    }
                }
                return containsEvery;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // The index is checked against this view before it is shifted by offset.
                SharedPool.checkIndex(i, this);
                return this.list.get(i + this.offset);
            default:
                ListIndexChecks.checkIndex(i, this);
                return this.list.get(i + this.offset);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int indexOf(Object obj) {
        int result = -1;
        switch (this.kind) {
            case 0:
                for (int index = this.offset; index < this.size; index++) {
                    if (Intrinsics.areEqual(this.list.get(index), obj)) {
                        // Converted back to a view index; offset 2 and a match at backing index 4
                        // give 2.
                        result = index - this.offset;
                        break;
                    }
                }
                return result;
            default:
                for (int index = this.offset; index < this.size; index++) {
                    if (Intrinsics.areEqual(this.list.get(index), obj)) {
                        result = index - this.offset;
                        break;
                    }
                }
                return result;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.size == this.offset;
            default:
                return this.size == this.offset;
        }
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ListIteratorAdapter(this, 0, 0);
            default:
                return new ListIteratorAdapter(this, 0, 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = this.size - 1;
                if (this.offset <= index) {
                    // Scans from the end downward, and the entry at offset is tested before giving
                    // up. A view whose end is at or below offset returns -1 straight away.
                    for (; !Intrinsics.areEqual(this.list.get(index), obj); index--) {
                        if (index == this.offset) {
                            return -1;
                        }
                    }
                    return index - this.offset;
                }
                return -1;
            }
            default: {
                int index = this.size - 1;
                if (this.offset <= index) {
                    for (; !Intrinsics.areEqual(this.list.get(index), obj); index--) {
                        if (index == this.offset) {
                            return -1;
                        }
                    }
                    return index - this.offset;
                }
                return -1;
            }
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ListIteratorAdapter(this, 0, 0);
            default:
                return new ListIteratorAdapter(this, 0, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                // Only the first match is removed, and the end shrinks by one.
                for (int index = this.offset; index < this.size; index++) {
                    if (Intrinsics.areEqual(this.list.get(index), obj)) {
                        this.list.remove(index);
                        this.size--;
                        removed = true;
                        break;
                    }
                }
                return removed;
            default:
                for (int index = this.offset; index < this.size; index++) {
                    if (Intrinsics.areEqual(this.list.get(index), obj)) {
                        this.list.remove(index);
                        this.size--;
                        removed = true;
                        break;
                    }
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                int previousSize = this.size;
                for (Object element : collection) {
                    while (remove(element)) { }
                }
                // A change is reported by comparing the end index before and after.
                return previousSize != this.size;
            }
            default: {
                int previousSize = this.size;
                for (Object element : collection) {
                    while (remove(element)) { }
                }
                return previousSize != this.size;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                int previousSize = this.size;
                // Walking backward keeps removals from shifting entries not yet visited.
                for (int index = previousSize - 1; index >= this.offset; index--) {
                    if (!collection.contains(this.list.get(index))) {
                        this.list.remove(index);
                        this.size--;
                    }
                }
                return previousSize != this.size;
            }
            default: {
                int previousSize = this.size;
                for (int index = previousSize - 1; index >= this.offset; index--) {
                    if (!collection.contains(this.list.get(index))) {
                        this.list.remove(index);
                        this.size--;
                    }
                }
                return previousSize != this.size;
            }
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        switch (this.kind) {
            case 0:
                SharedPool.checkIndex(i, this);
                return this.list.set(i + this.offset, obj);
            default:
                ListIndexChecks.checkIndex(i, this);
                return this.list.set(i + this.offset, obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.size - this.offset;
            default:
                return this.size - this.offset;
        }
    }

    @Override // java.util.List
    public final List subList(int i, int i1) {
        switch (this.kind) {
            case 0:
                // The nested view is backed by this view, with i as its offset and i1 as its end
                // in this view's indices. Edits through it pass through this view and move this
                // view's end too.
                SharedPool.checkIndexes(this, i, i1);
                return new SubListView2(this, i, i1, 0);
            default:
                ListIndexChecks.checkIndexes(this, i, i1);
                return new SubListView2(this, i, i1, 1);
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return ComplexShareable.toArray2(this);
            default:
                return ComplexShareable.toArray2(this);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new ListIteratorAdapter(this, i, 0);
            default:
                return new ListIteratorAdapter(this, i, 1);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // Appends at the view's end, which lies inside the backing list when the view does
                // not reach its end; later backing entries shift right.
                this.list.add(this.size, obj);
                this.size++;
                return true;
            default:
                this.list.add(this.size, obj);
                this.size++;
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                this.list.addAll(this.size, collection);
                this.size = collection.size() + this.size;
                return collection.size() > 0;
            default:
                this.list.addAll(this.size, collection);
                int addedCount = collection.size();
                this.size += addedCount;
                return addedCount > 0;
        }
    }

    @Override
    public final Object remove(int i) {
        switch (this.kind) {
            case 0: {
                SharedPool.checkIndex(i, this);
                Object removed = this.list.remove(i + this.offset);
                this.size--;
                return removed;
            }
            default: {
                ListIndexChecks.checkIndex(i, this);
                Object removed = this.list.remove(i + this.offset);
                this.size--;
                return removed;
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException on a null array.
                objArr.getClass();
                return ComplexShareable.toArray2(this, objArr);
            default:
                return ComplexShareable.toArray2(this, objArr);
        }
    }
}
