package unnamed;

import java.util.List;
import java.util.ListIterator;

// Kind 0 keeps index on the last returned element; other kinds keep it on the next one.
public final class ListIteratorAdapter implements ListIterator, ListMarker {
    public final int kind;
    public final List list;
    public int index;
    public int last;

    public ListIteratorAdapter(List list, int index, int kind) {
        this.kind = kind;
        // Kind 1 keeps the given index; every other kind stores index - 1, so with kind 0 and
        // index 0 the first next() returns element 0.
        switch (kind) {
            case 1:
                this.list = list;
                this.index = index;
                break;
            default:
                this.list = list;
                this.index = index - 1;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Kind 0 inserts after the last returned element and moves onto it; other kinds insert at
        // the cursor and step past it.
        switch (this.kind) {
            case 0:
                List list = this.list;
                int i = this.index + 1;
                this.index = i;
                list.add(i, obj);
                break;
            default:
                this.list.add(this.index, obj);
                this.index++;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // With kind 0 the index can be -1, so the last element is reached when index is
                // size - 2.
                return this.index < this.list.size() - 1;
            default:
                return this.index < this.list.size();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.kind) {
            case 0:
                // Kind 0 treats index 0 as having a previous element, because index itself is the
                // element previous() returns.
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    @Override // java.util.ListIterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                List list = this.list;
                int i = this.index + 1;
                this.index = i;
                return list.get(i);
            default:
                List list2 = this.list;
                int i2 = this.index;
                this.index = i2 + 1;
                this.last = i2;
                return list2.get(i2);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.kind) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.kind) {
            case 0:
                List list = this.list;
                int i = this.index;
                this.index = i - 1;
                return list.get(i);
            default:
                List list2 = this.list;
                int i2 = this.index - 1;
                this.index = i2;
                this.last = i2;
                return list2.get(i2);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.kind) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override // java.util.ListIterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Stepping back after the removal keeps next() on the element that followed the
                // removed one.
                this.list.remove(this.index);
                this.index--;
                break;
            default:
                List list = this.list;
                // Removes the element just before the cursor and moves the cursor onto its slot.
                int i = this.index - 1;
                this.index = i;
                list.remove(i);
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        switch (this.kind) {
            case 0:
                this.list.set(this.index, obj);
                break;
            default:
                this.list.set(this.last, obj);
                break;
        }
    }
}
