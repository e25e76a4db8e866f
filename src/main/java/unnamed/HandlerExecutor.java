package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Mode 1 runs the task inline on the handler's own looper and otherwise posts it, ignoring a
 * refused post. Every other mode posts and rejects a refused post.
 */
public class HandlerExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    /**
     * This constructor always uses mode 2, the post-or-reject path.
     */
    public HandlerExecutor(Handler handler) {
        this.mode = 2;
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Handler handler = this.handler;
        switch (mode) {
            case 0:
                runnable.getClass();
                // post returns false when the looper is quitting, and that surfaces as
                // RejectedExecutionException.
                if (!handler.post(runnable)) {
                    StringBuilder message = new StringBuilder();
                    message.append((Object)handler);
                    message.append(" is shutting down");
                    throw new RejectedExecutionException(message.toString());
                }

                return;
            case 1:
                if (Looper.myLooper() == handler.getLooper()) {
                    runnable.run();
                } else {
                    handler.post(runnable);
                }

                return;
            default:
                runnable.getClass();
                if (!handler.post(runnable)) {
                    StringBuilder message = new StringBuilder();
                    message.append((Object)handler);
                    message.append(" is shutting down");
                    throw new RejectedExecutionException(message.toString());
                }
        }
    }

    public HandlerExecutor(int mode, Handler handler) {
        this.mode = mode;
        this.handler = handler;
    }
}
