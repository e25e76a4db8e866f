package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/**
 * One iterator over several sources, picked by kind. Kind 0 is a ReadOnlyListBase, 1 an Object
 * array, 2 an ArrayStack, 3 an IndexedCollection, and 4 to 7 are byte, int, long and short arrays
 * whose elements come back wrapped as unsigned values. Any other kind iterates a ViewGroup's
 * children. Only the ViewGroup kind supports remove.
 */
public class KeyCodeIterator implements Iterator, IteratorMarker {

    public final Object mData;

    public int index;

    public final int kind;

    /**
     * The stack kind counts index down from the stack size to 0.
     */
    public KeyCodeIterator(ArrayStack m) {
        this.kind = 0x2;
        this.mData = m;
        this.index = m.size;
    }

    /**
     * The array kind starts at index 0.
     */
    public KeyCodeIterator(Object[] objArr) {
        this.kind = 0x1;
        this.mData = objArr;
    }

    /**
     * mData must be of the type that kind casts it to, or the first hasNext or next fails with
     * ClassCastException.
     */
    public KeyCodeIterator(int i, Object obj) {
        this.kind = i;
        this.mData = obj;
    }

    @Override
    public final boolean hasNext() {
        final int kind = this.kind;
        final Object mData = this.mData;
        switch (kind) {
            case 0:
                return index < ((ReadOnlyListBase) mData).getSize();
            case 1:
                return index < ((Object[]) mData).length;
            case 2:
                // walks the stack from its top down to the bottom
                return index > 0;
            case 3:
                return index < ((IndexedCollection) mData).count();
            case 4:
                return index < ((byte[]) mData).length;
            case 5:
                return index < ((int[]) mData).length;
            case 6:
                return index < ((long[]) mData).length;
            case 7:
                return index < ((short[]) mData).length;
            default:
                return index < ((ViewGroup) mData).getChildCount();
        }
    }

    @Override
    public final Object next() {
        final int kind = this.kind;
        Object result = null;
        final Object mData = this.mData;
        switch (kind) {
            case 0: {
                if (hasNext()) {
                    result = ((ReadOnlyListBase) mData).get(this.index++);
                } else {
                    CornerBounceOperator.throwNoSuchElement();
                }
                return result;
            }
            case 1: {
                try {
                    result = ((Object[]) mData)[this.index++];
                } catch (ArrayIndexOutOfBoundsException anE) {
                    // The index is stepped back, so a failed call leaves the position unchanged
                    // before the error is raised.
                    this.index--;
                    CollectionErrors.indexOutOfBounds(anE.getMessage());
                }
                return result;
            }
            case 2: {
                final ArrayStackBase stack = (ArrayStack) mData;
                // The slot is the stack size minus the index before the decrement. With size 3,
                // the calls read slots 0, 1 and 2. This case has no bounds check of its own, so
                // call it only while hasNext is true. The size is read again on every call, so
                // changing the stack while iterating shifts the slots.
                final int i2 = stack.size - this.index--;
                return stack.elements[i2];
            }
            case 3: {
                // The IndexedCollection kind relies on itemAt for any bounds check.
                return ((IndexedCollection) mData).itemAt(this.index++);
            }
            case 4: {
                final int index = this.index;
                final byte[] bytes = (byte[]) mData;
                if (index < bytes.length) {
                    // The index advances only after the bounds check passes, so a failed call
                    // leaves the position unchanged.
                    this.index = index + 1;
                    result = new UnsignedByte(bytes[index]);
                } else {
                    CollectionErrors.indexOutOfBounds(String.valueOf(index));
                }
                return result;
            }
            case 5: {
                final int index = this.index;
                final int[] ints = (int[]) mData;
                if (index < ints.length) {
                    this.index = index + 1;
                    result = new UnsignedInt(ints[index]);
                } else {
                    CollectionErrors.indexOutOfBounds(String.valueOf(index));
                }
                return result;
            }
            case 6: {
                final int index = this.index;
                final long[] longs = (long[]) mData;
                if (index < longs.length) {
                    this.index = index + 1;
                    result = new UnsignedLongValue(longs[index]);
                } else {
                    CollectionErrors.indexOutOfBounds(String.valueOf(index));
                }
                return result;
            }
            case 7: {
                final int index = this.index;
                final short[] shorts = (short[]) mData;
                if (index < shorts.length) {
                    this.index = index + 1;
                    result = new UnsignedShort(shorts[index]);
                } else {
                    CollectionErrors.indexOutOfBounds(String.valueOf(index));
                }
                return result;
            }
            default: {
                // getChildAt gives null for an index out of range. The index is already
                // incremented at that point, so a failed call still advances it.
                final View childAt = ((ViewGroup) mData).getChildAt(this.index++);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                return childAt;
            }
        }
    }

    @Override
    public final void remove() {
        // Every kind except the ViewGroup kind is read-only and throws on remove.
        switch (kind) {
            case 0: {
                final String str2 = "Operation is not supported for read-only collection";
                final UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(str2);
                throw unsupportedOperationException;
            }
            case 1: {
                final String str = "Operation is not supported for read-only collection";
                final UnsupportedOperationException unsupportedOperationException2 = new UnsupportedOperationException(str);
                throw unsupportedOperationException2;
            }
            case 2: {
                final String str4 = "Operation is not supported for read-only collection";
                final UnsupportedOperationException unsupportedOperationException3 = new UnsupportedOperationException(str4);
                throw unsupportedOperationException3;
            }
            case 3: {
                final String str5 = "Operation is not supported for read-only collection";
                final UnsupportedOperationException unsupportedOperationException4 = new UnsupportedOperationException(str5);
                throw unsupportedOperationException4;
            }
            case 4: {
                final String str10 = "Operation is not supported for read-only collection";
                final UnsupportedOperationException unsupportedOperationException5 = new UnsupportedOperationException(str10);
                throw unsupportedOperationException5;
            }
            case 5: {
                final String str6 = "Operation is not supported for read-only collection";
                final UnsupportedOperationException unsupportedOperationException6 = new UnsupportedOperationException(str6);
                throw unsupportedOperationException6;
            }
            case 6: {
                final String str9 = "Operation is not supported for read-only collection";
                final UnsupportedOperationException unsupportedOperationException7 = new UnsupportedOperationException(str9);
                throw unsupportedOperationException7;
            }
            case 7: {
                final String str3 = "Operation is not supported for read-only collection";
                final UnsupportedOperationException unsupportedOperationException8 = new UnsupportedOperationException(str3);
                throw unsupportedOperationException8;
            }
            default: {
                ((ViewGroup) mData).removeViewAt(--index);
                return;
            }
        }
    }
}
