package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class ViewTagIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object collection;

    /**
     * Creates the shared pool with capacity 18 only when none exists yet.
     */
    public ViewTagIterator() {
        ObjectPool pool = ObjectPool.instance;
        if (pool == null) {
            ObjectPool.instance = new ObjectPool(18);
        }
    }

    public ViewTagIterator(int i) {}

    public abstract void writeTag(View view, Object result);

    public abstract Object readTag(View view);

    public abstract boolean matchesTag(Object obj1, Object obj2);

    /**
     * Offsets at or beyond expectedModCount read as 0 instead of reaching past the buffer.
     */
    public int readShort(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.collection).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void applyTag(View view, Object obj) {
        Object obj2;
        // On API levels at or above lastReturned the platform write handles the tag and nothing
        // else runs.
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            writeTag(view, obj);
            return;
        }
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            obj2 = readTag(view);
        } else {
            // Below that level the tag is kept under the index id, and a value of the wrong class
            // counts as absent.
            Object tag = view.getTag(this.index);
            obj2 = ((Class) this.collection).isInstance(tag) ? tag : null;
        }
        // Only when matchesTag accepts the old and new values is the delegate installed, the tag
        // stored and the change announced.
        if (matchesTag(obj2, obj)) {
            View.AccessibilityDelegate delegate = ViewHelper.getAccessibilityDelegate(view);
            DelegateCompat compat = null;
            if (delegate != null) {
                // An existing wrapper's compat is reused so the current delegate is not wrapped a
                // second time.
                if (delegate instanceof DelegateWrapper) {
                    compat = ((DelegateWrapper) delegate).compat;
                } else {
                    compat = new DelegateCompat(delegate);
                }
            }
            if (compat == null) {
                compat = new DelegateCompat();
            }
            ViewHelper.setAccessibilityDelegate(view, compat);
            view.setTag(this.index, obj);
            ViewHelper.notifyAccessibilityStateChanged(this.expectedModCount, view);
        }
    }

    public void checkForComodification() {
        if (((TagList) this.collection).modCount != this.expectedModCount) {
            CompatHelper.throwConcurrentModification();
        }
    }

    public void skipInvalid() {
        while (true) {
            int i = this.index;
            TagList tagList = (TagList) this.collection;
            // Negative presence entries mark removed slots and are stepped over.
            if (i < tagList.length && tagList.presence[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((TagList) this.collection).length;
    }

    public void remove() {
        TagList tagList = (TagList) this.collection;
        checkForComodification();
        // lastReturned is -1 after a remove or before the first next(), and removal then is
        // illegal.
        if (this.lastReturned != -1) {
            tagList.checkIsMutable();
            tagList.removeEntryAt(this.lastReturned);
            this.lastReturned = -1;
            // Resyncing the expected count keeps this iterator's own removal from tripping the
            // comodification check.
            this.expectedModCount = tagList.modCount;
            return;
        }
        CompatHelper.throwIllegalState("Call next() before removing element from the iterator.");
    }
}
