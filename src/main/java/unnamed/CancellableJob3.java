package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Interrupts the thread that constructed it when cancelled, unless cancelHandle has already run.
 */
public final class CancellableJob3 extends AbstractCancellableJob {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableJob3.class, "_state$volatile");
    // 0: active, 1: handle disposed, 2: interrupting, 3: interrupted
    private volatile int _state$volatile;
    public CoroutineElement handle;
    /**
     * Captured at construction. This is the thread that onCancelled interrupts.
     */
    public final Thread thread = Thread.currentThread();

    public static void failIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean isInvokeImmediately() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = stateUpdater;
            i = atomicIntegerFieldUpdater.get(this);
            // Only the active state may start interrupting. States 1, 2 and 3 make cancellation a
            // no-op, and any other value throws.
            if (i != 0) {
                if (i == 1 || i == 2 || i == 3) {
                    return;
                }
                failIllegalState(i);
                throw null;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, 2));
        // State 2 is held while the interrupt is delivered and becomes 3 afterwards. cancelHandle
        // spins on 2 until then.
        thread.interrupt();
        atomicIntegerFieldUpdater.set(this, 3);
    }

    public final void cancelHandle() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        while (true) {
            atomicIntegerFieldUpdater = stateUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i == 0) {
                // Moving to 1 first means a later onCancelled returns without interrupting.
                if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                    CoroutineElement coroutineElement = this.handle;
                    if (coroutineElement != null) {
                        coroutineElement.dispose();
                        return;
                    }
                    return;
                }
            } else {
                // wait until a pending interrupt has been delivered
                if (i == 2) {
                    continue;
                }
                if (i != 3) {
                    failIllegalState(i);
                    throw null;
                }
                // Clears the thread's interrupt flag so it does not carry over to later work on
                // this thread.
                Thread.interrupted();
                return;
            }
        }
    }
}
