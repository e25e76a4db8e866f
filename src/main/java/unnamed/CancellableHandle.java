package unnamed;

/**
 * Cancels at most once. cancelInProgress stays true while the listener runs and is cleared, with
 * notifyAll, even if the listener throws.
 */
public final class CancellableHandle {
    public boolean canceled = false;
    public ListenerHolder listener = null;
    public boolean cancelInProgress = false;

    public final void cancel() {
        ListenerHolder listenerHolder;
        synchronized (this) {
            // A second cancel returns at once, even while the first is still running the listener.
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            this.cancelInProgress = true;
            listenerHolder = this.listener;
        }
        // The listener runs outside the lock; waiters are woken afterwards.
        if (listenerHolder != null) {
            try {
                Runnable runnable = listenerHolder.cancelAction;
                CancelSignal signal = listenerHolder.signal;
                Runnable runnable2 = listenerHolder.afterCancel;
                // With no cancelAction, the signal is cancelled first and then afterCancel runs.
                if (runnable == null) {
                    signal.cancel();
                    runnable2.run();
                } else {
                    runnable.run();
                }
            } catch (Throwable th) {
                synchronized (this) {
                    this.cancelInProgress = false;
                    notifyAll();
                }
                throw th;
            }
        }
        synchronized (this) {
            this.cancelInProgress = false;
            notifyAll();
        }
    }
}
