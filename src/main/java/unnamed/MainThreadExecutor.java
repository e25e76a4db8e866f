package unnamed;

import android.os.Looper;

public final class MainThreadExecutor extends KeyMapFinder {
    /**
     * volatile, so the unlocked read in getInstance sees a fully constructed instance.
     */
    public volatile static MainThreadExecutor instance;

    public final static ExecutorLambda defaultGroup = new ExecutorLambda(0);

    public final MainHandlerHolder handlerHolder;

    public MainThreadExecutor() {
        this.handlerHolder = new MainHandlerHolder();
    }

    public static MainThreadExecutor getInstance() {
        // Fast path without locking. The second null check under the lock stops two threads from
        // creating separate instances.
        if (instance != null) {
            return instance;
        }

        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }

        return instance;
    }

    public final void post(Runnable fn) {
        MainHandlerHolder handler = this.handlerHolder;
        // Creates the main-thread handler lazily with double-checked locking.
        if (handler.mainHandler == null) {
            synchronized (handler.lock) {
                if (handler.mainHandler == null) {
                    handler.mainHandler = MainHandlerHolder.createAsync(Looper.getMainLooper());
                }
            }
        }

        // Handler.post always queues fn on the main looper, even when post is called from the main
        // thread.
        handler.mainHandler.post(fn);
    }

}
