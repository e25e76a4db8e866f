package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.ListIterator;

/**
 * Persistent list made of a 32-way trie plus a tail of up to 32 elements. Each update copies only
 * the nodes on its path and shares the rest.
 */
public final class TrieVector extends PersistentListBase {
    public final int rootShift;
    public final Object[] root;
    public final int size;
    public final Object[] tail;

    public TrieVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
        // A removal that would leave 32 elements returns a SmallVector instead (see makeTrie), so
        // this class always holds at least 33.
        if (!(size() > 32)) {
            ArgumentChecks.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        int tailLength = tail.length;
    }

    /**
     * Inserts element at index and shifts every later element right by one, across all later
     * leaves. At the end, carry holds the element pushed out of the last leaf.
     */
    public static Object[] discount(Object[] node, int shift, int index, Object element, ValueHolder carry) {
        Object[] copy;
        int indexAt = unnamed.DelayKt.indexAt(index, shift);
        if (shift == 0) {
            if (indexAt == 0) {
                copy = new Object[32];
            } else {
                copy = Arrays.copyOf(node, 32);
            }
            // Shift the leaf right by one; the element pushed out is carried to the next leaf
            unnamed.ListUtil.arraycopy(node, copy, indexAt + 1, indexAt, 31);
            carry.value = node[31];
            copy[indexAt] = element;
            return copy;
        }
        copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        copy[indexAt] = discount((Object[]) node[indexAt], childShift, index, element, carry);
        // Each later non-empty child takes the carried element at its front and passes its own
        // last element on.
        while (++indexAt < 32 && copy[indexAt] != null) {
            copy[indexAt] = discount((Object[]) node[indexAt], childShift, 0, carry.value, carry);
        }
        return copy;
    }

    /**
     * Removes the last leaf on index's path and stores it in lastBuffer. Returns null when a node
     * is left with no children, so empty branches are pruned.
     */
    public static Object[] dutyMode(Object[] node, int shift, int index, ValueHolder lastBuffer) {
        Object[] child;
        int indexAt = unnamed.DelayKt.indexAt(index, shift);
        if (shift == 5) {
            lastBuffer.value = node[indexAt];
            child = null;
        } else {
            child = dutyMode((Object[]) node[indexAt], shift - 5, index, lastBuffer);
        }
        if (child == null && indexAt == 0) {
            return null;
        }
        Object[] copyOf = Arrays.copyOf(node, 32);
        copyOf[indexAt] = child;
        return copyOf;
    }

    /**
     * Path-copying set: returns a new chain of nodes with element at index and leaves node
     * untouched.
     */
    public static Object[] getFirst(Object element, Object[] node, int shift, int index) {
        int indexAt = unnamed.DelayKt.indexAt(index, shift);
        Object[] copyOf = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copyOf[indexAt] = element;
            return copyOf;
        }
        copyOf[indexAt] = getFirst(element, (Object[]) copyOf[indexAt], shift - 5, index);
        return copyOf;
    }

    @Override // unnamed.PersistentListBase
    public final PersistentListBase append(Object element) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;
        // While the tail is not full, only the tail is copied and the trie is shared.
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = element;
            return new TrieVector(root, newTail, size + 1, this.rootShift);
        }
        // The tail is full: move it into the trie and start a new tail
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return pushFullTail(root, tail, newTail);
    }

    @Override // java.util.List
    public final Object get(int i) {
        Object[] node;
        IndexChecks.checkElementIndex(i, size());
        // Indices from tailOffset on live in the tail. Below that, the lookup descends from
        // rootShift, 5 bits per level, down to a leaf.
        if (tailOffset() <= i) {
            node = this.tail;
        } else {
            node = this.root;
            for (int shift = this.rootShift; shift > 0; shift -= 5) {
                node = (Object[]) node[unnamed.DelayKt.indexAt(i, shift)];
            }
        }
        // The low five bits pick the slot inside a 32-element leaf or the tail.
        return node[i & 31];
    }

    @Override // unnamed.PersistentListBase
    public final PersistentListBase get(int i, Object element) {
        int size = this.size;
        IndexChecks.checkElementIndex(i, size);
        int tailOffset = tailOffset();
        int shift = this.rootShift;
        Object[] root = this.root;
        Object[] tail = this.tail;
        if (tailOffset <= i) {
            Object[] copyOf = Arrays.copyOf(tail, 32);
            copyOf[i & 31] = element;
            return new TrieVector(root, copyOf, size, shift);
        }
        return new TrieVector(getFirst(element, root, shift, i), tail, size, shift);
    }

    @Override // unnamed.PersistentListBase
    public final PersistentListBase getBack(ElementPredicate predicate) {
        AnimatedDrawableGestureDetector builder = new AnimatedDrawableGestureDetector(this, this.root, this.tail, this.rootShift);
        builder.removeAllMatching(predicate);
        return builder.build();
    }

    @Override // unnamed.PersistentListBase
    public final AnimatedDrawableGestureDetector getTail() {
        return new AnimatedDrawableGestureDetector(this, this.root, this.tail, this.rootShift);
    }

    @Override // unnamed.PersistentListBase
    public final PersistentListBase insertAt(int i, Object element) {
        int size = this.size;
        IndexChecks.checkPositionIndex(i, size);
        if (i == size) {
            return append(element);
        }
        int tailOffset = tailOffset();
        Object[] root = this.root;
        if (i >= tailOffset) {
            return insertIntoTail(root, i - tailOffset, element);
        }
        // The element that falls out of the trie goes to the front of the tail
        ValueHolder carry = new ValueHolder(null);
        return insertIntoTail(discount(root, this.rootShift, i, element, carry), 0, carry.value);
    }

    public final TrieVector insertIntoTail(Object[] root, int index, Object element) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        if (tailSize < 32) {
            unnamed.ListUtil.arraycopy(tail, newTail, index + 1, index, tailSize);
            newTail[index] = element;
            return new TrieVector(root, newTail, size + 1, this.rootShift);
        }
        // A full tail overflows: its last element starts a new tail, and the 32 shifted elements
        // are pushed into the trie.
        Object lastElement = tail[31];
        tailSize--;
        unnamed.ListUtil.arraycopy(tail, newTail, index + 1, index, tailSize);
        newTail[index] = element;
        Object[] overflowTail = new Object[32];
        overflowTail[0] = lastElement;
        return pushFullTail(root, newTail, overflowTail);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        IndexChecks.checkPositionIndex(i, this.size);
        int height = this.rootShift / 5 + 1;
        Object[] elements = new Object[this.size];
        for (int j = 0; j < elements.length; j++) {
            elements[j] = get(j);
        }
        return Collections.unmodifiableList(Arrays.asList(elements)).listIterator(i);
    }

    /**
     * Removes tail position index. rootSize is the tail offset, so tailSize is 1 to 32.
     */
    public final PersistentListBase makeTrie(Object[] root, int rootSize, int shift, int index) {
        int tailSize = this.size - rootSize;
        if (tailSize == 1) {
            if (shift == 0) {
                // With shift 0 and one tail element, exactly 32 elements remain, and they fit a
                // SmallVector.
                Object[] buffer = root.length == 33 ? Arrays.copyOf(root, 32) : root;
                return new SmallVector(buffer);
            }
            // The last leaf of the trie becomes the new tail
            ValueHolder lastBuffer = new ValueHolder(null);
            Object[] newRoot = dutyMode(root, shift, rootSize - 1, lastBuffer);
            Object[] newTail = (Object[]) lastBuffer.value;
            // A root with only one child is replaced by that child, which drops one level.
            if (newRoot[1] == null) {
                return new TrieVector((Object[]) newRoot[0], newTail, rootSize, shift - 5);
            }
            return new TrieVector(newRoot, newTail, rootSize, shift);
        }
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        int lastIndex = tailSize - 1;
        if (index < lastIndex) {
            unnamed.ListUtil.arraycopy(tail, newTail, index, index + 1, tailSize);
        }
        newTail[lastIndex] = null;
        // rootSize + tailSize - 1 is one less than the previous size.
        return new TrieVector(root, newTail, rootSize + tailSize - 1, shift);
    }

    public final TrieVector pushFullTail(Object[] root, Object[] filledTail, Object[] newTail) {
        int size = this.size;
        int shift = this.rootShift;
        // Grow the trie by one level when the root has no room left
        if (size >> 5 > 1 << shift) {
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            shift += 5;
            Object[] pushedRoot = pushTail(shift, newRoot, filledTail);
            return new TrieVector(pushedRoot, newTail, size + 1, shift);
        }
        Object[] pushedRoot = pushTail(shift, root, filledTail);
        return new TrieVector(pushedRoot, newTail, size + 1, shift);
    }

    public final Object[] pushTail(int shift, Object[] node, Object[] filledTail) {
        // Uses the size before the increment, so the path is that of the last element in the
        // filled tail.
        int indexAt = unnamed.DelayKt.indexAt(size() - 1, shift);
        Object[] copy;
        // A null node means this path does not exist yet, so it is created.
        if (node != null) {
            copy = Arrays.copyOf(node, 32);
        } else {
            copy = new Object[32];
        }
        if (shift == 5) {
            copy[indexAt] = filledTail;
            return copy;
        }
        copy[indexAt] = pushTail(shift - 5, (Object[]) copy[indexAt], filledTail);
        return copy;
    }

    @Override // unnamed.PersistentListBase
    public final PersistentListBase remove(int i) {
        IndexChecks.checkElementIndex(i, size());
        int tailOffset = tailOffset();
        int shift = this.rootShift;
        Object[] root = this.root;
        if (i >= tailOffset) {
            return makeTrie(root, tailOffset, shift, i - tailOffset);
        }
        // tail[0] is carried into the trie to refill its last slot, then removed from the tail as
        // index 0.
        return makeTrie(removeFromRoot(root, shift, i, new ValueHolder(this.tail[0])), tailOffset, shift, 0);
    }

    /**
     * Removes the element at index and shifts later elements left. carry starts as the element to
     * place at the very end and finishes holding the removed element.
     */
    public final Object[] removeFromRoot(Object[] node, int shift, int index, ValueHolder carry) {
        int indexAt = unnamed.DelayKt.indexAt(index, shift);
        int lastIndex = 31;
        if (shift == 0) {
            Object[] copy;
            if (indexAt == 0) {
                copy = new Object[32];
            } else {
                copy = Arrays.copyOf(node, 32);
            }
            // Shift the leaf left by one and append the element carried from the next leaf
            unnamed.ListUtil.arraycopy(node, copy, indexAt, indexAt + 1, 32);
            copy[31] = carry.value;
            carry.value = node[indexAt];
            return copy;
        }
        // In a node that is not full, the last occupied child is found from tailOffset, so empty
        // slots are never visited.
        if (node[31] == null) {
            lastIndex = unnamed.DelayKt.indexAt(tailOffset() - 1, shift);
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        int firstIndex = indexAt + 1;
        if (firstIndex <= lastIndex) {
            // Later children are handled from last to first, so the first element of each moves to
            // the end of the child before it.
            while (true) {
                copy[lastIndex] = removeFromRoot((Object[]) copy[lastIndex], childShift, 0, carry);
                if (lastIndex == firstIndex) {
                    break;
                }
                lastIndex--;
            }
        }
        copy[indexAt] = removeFromRoot((Object[]) copy[indexAt], childShift, index, carry);
        return copy;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.size;
    }

    public final int tailOffset() {
        // Start of the tail: size - 1 rounded down to a multiple of 32. Size 33 gives 32, size 64
        // gives 32, size 65 gives 64. The tail therefore always holds 1 to 32 elements.
        return (this.size - 1) & (-32);
    }
}
