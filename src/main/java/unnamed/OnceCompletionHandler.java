package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Wraps handler so that it runs at most once, however often or from however many threads r is
 * called.
 */
public final class OnceCompletionHandler extends ws2 {
    /**
     * The string must match the field name exactly. Renaming _invoked$volatile makes newUpdater
     * throw when this class is initialised.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCompletionHandler.class, "_invoked$volatile");
    public final sh2 handler;
    /**
     * AtomicIntegerFieldUpdater requires this field to stay a volatile int.
     */
    private volatile int _invoked$volatile;

    public OnceCompletionHandler(sh2 handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean q() {
        return true;
    }

    // Invokes the handler at most once.
    @Override
    public final void r(Throwable th) {
        // Only the first caller flips 0 to 1. The flag is never reset, so later calls do nothing.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
