package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Kind 0 walks a file tree using a stack of holders. Kinds 1 and 2 pull items from an inner
 * iterator and test each against a predicate. For kind 0, state 0 means not computed, 1 means
 * ready, 2 means done, and 3 means in progress. For kinds 1 and 2, state -1 means not fetched, 0
 * means exhausted, and 1 means an item is pending.
 */
public final class FileTreeIterator implements Iterator, MappedMarker {
    public final int kind;
    public Object current;
    public final ItemSequence source;
    public int state;
    public Object pending;

    public FileTreeIterator(WalkSequence walkSequence, byte b) {
        this.kind = 1;
        this.source = walkSequence;
        PredicateSequence filtered = (PredicateSequence) walkSequence.source;
        this.current = new PredicateSequenceIterator(filtered);
        this.state = -1;
    }

    public boolean computeNextFile() {
        // If getFile or createNode throws, the state stays at 3, and hasNext then reports the
        // FAILED state.
        this.state = 3;
        ArrayDeque arrayDeque = (ArrayDeque) this.pending;
        File next;
        while (true) {
            FileHolder fileHolder = (FileHolder) arrayDeque.peek();
            if (fileHolder == null) {
                next = null;
                break;
            }
            next = fileHolder.getFile();
            // A holder that returns null is exhausted and is popped, so the walk resumes in its
            // parent.
            if (next == null) {
                arrayDeque.pop();
            } else {
                // Emission stops at a holder's own file, a non-directory, or a full deque. Any
                // other subdirectory is pushed and descended into first.
                if (next.equals(fileHolder.file) || !next.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                    break;
                }
                arrayDeque.push(createNode(next));
            }
        }
        if (next != null) {
            this.current = next;
            this.state = 1;
        } else {
            this.state = 2;
        }
        return this.state == 1;
    }

    public DirectoryHolder createNode(File file) {
        int ordinal = ((WalkDirection) ((WalkSequence) this.source).direction).ordinal();
        if (ordinal == 0) {
            return new FileListIterator(file);
        }
        if (ordinal == 1) {
            return new ChildFileIterator(file);
        }
        // Only ordinals 0 and 1 are handled. The null return is reached only if this call returns
        // instead of throwing.
        CornerBounceOperator.throwUnexpectedIndex();
        return null;
    }

    public void fetchNextMatching() {
        PredicateSequence filtered = (PredicateSequence) this.source;
        Iterator it = (Iterator) this.current;
        // This reads at most one element. If that element fails the predicate, the state becomes
        // exhausted.
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) filtered.predicate.invoke(next)).booleanValue()) {
                this.pending = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public void fetchNextNotMatching() {
        WalkSequence walkSequence = (WalkSequence) this.source;
        Iterator it = (Iterator) this.current;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!((Boolean) ((ItemPredicate) walkSequence.direction).invoke(next)).booleanValue()) {
                this.pending = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        boolean z;
        switch (this.kind) {
            case 0:
                int i = this.state;
                if (i != 0) {
                    if (i == 1) {
                        z = true;
                    } else {
                        if (i != 2) {
                            CompatHelper.throwIllegalArgument("hasNext called when the iterator is in the FAILED state.");
                        }
                        z = false;
                    }
                } else {
                    z = computeNextFile();
                }
                break;
            case 1:
                if (this.state == -1) {
                    fetchNextNotMatching();
                }
                z = this.state == 1;
                break;
            default:
                if (this.state == -1) {
                    fetchNextMatching();
                }
                z = this.state == 1;
                break;
        }
        return z;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.state == 1 || (this.state != 2 && computeNextFile())) {
                    // Resetting to 0 forces the next hasNext call to compute a fresh file.
                    this.state = 0;
                    return (File) this.current;
                }
                CornerBounceOperator.throwNoSuchElement();
                return null;
            case 1:
                if (this.state == -1) {
                    fetchNextNotMatching();
                }
                if (this.state == 0) {
                    CornerBounceOperator.throwNoSuchElement();
                    return null;
                }
                Object obj = this.pending;
                // Clearing pending drops the reference, and -1 makes the next call fetch again.
                this.pending = null;
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    fetchNextMatching();
                }
                if (this.state == 0) {
                    CornerBounceOperator.throwNoSuchElement();
                    return null;
                }
                Object obj2 = this.pending;
                this.pending = null;
                this.state = -1;
                return obj2;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FileTreeIterator(WalkSequence walkSequence) {
        this.kind = 0;
        this.source = walkSequence;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.pending = arrayDeque;
        File root = (File) walkSequence.source;
        // A root that is neither a directory nor a file starts in state 2, which makes the walk
        // empty. A plain file yields only itself.
        if (root.isDirectory()) {
            arrayDeque.push(createNode(root));
        } else if (root.isFile()) {
            arrayDeque.push(new SingleFileHolder(root));
        } else {
            this.state = 2;
        }
    }

    public FileTreeIterator(PredicateSequence sequence) {
        this.kind = 2;
        this.source = sequence;
        this.current = sequence.source.iterator();
        this.state = -1;
    }
}
