package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

/**
 * Lazy value computed at most once under a lock on this instance.
 */
public final class SynchronizedLazy implements Lazy, Serializable {
    public Thunk initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Thunk thunk) {
        this.initializer = thunk;
        this.value = LayoutDirection2.kind19;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        LayoutDirection2 uninitialized = LayoutDirection2.kind19;
        // The volatile read skips locking once a value exists. The second read inside the lock
        // stops two threads both running the initializer.
        if (current == uninitialized) {
            synchronized (this.lock) {
                current = this.value;
                if (current == uninitialized) {
                    Thunk thunk = this.initializer;
                    thunk.getClass();
                    current = thunk.invoke();
                    this.value = current;
                    // Dropping the initializer releases whatever it captured once the value is
                    // stored.
                    this.initializer = null;
                }
            }
        }
        return current;
    }

    @Override
    public boolean isInitialized() {
        return this.value != LayoutDirection2.kind19;
    }

    @Override
    public String toString() {
        // Reports the value only when it is already set, so printing never triggers the
        // initializer.
        return this.value != LayoutDirection2.kind19 ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
