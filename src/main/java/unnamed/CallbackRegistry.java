package unnamed;

import android.os.Looper;

import java.util.HashSet;

public final class CallbackRegistry {
    public final HashSet listeners = new HashSet();
    public boolean mainThreadReady = false;

    /**
     * Throws IllegalStateException off the main thread; the main thread is looked up once and
     * cached in ContextKt.mainThread.
     */
    public final void dispatchToAll() {
        if (ContextKt.mainThread == null) {
            ContextKt.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == ContextKt.mainThread) {
            this.mainThreadReady = true;
            // Cancels every listener's scope but leaves the set itself unchanged.
            for (ScopedListener listener : (HashSet<ScopedListener>) this.listeners) {
                CoroutineScopes.cancel(listener.scope, null);
            }
            return;
        }
        CompatHelper.throwIllegalState("Must be called on the Main thread.");
    }
}
