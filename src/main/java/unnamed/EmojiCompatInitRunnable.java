package unnamed;

import android.os.Trace;

import java.lang.reflect.Method;

public final class EmojiCompatInitRunnable implements Runnable {
    @Override
    public final void run() {
        // The trace section always ends in finally, even if load throws.
        try {
            Method traceMethod = TraceMethods.method;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            // load runs only once PermissionManager is initialized; otherwise the run is a traced
            // no-op.
            if (PermissionManager.isInitialized()) {
                PermissionManager.getInstance().load();
            }
        } finally {
            Method traceMethod = TraceMethods.method;
            Trace.endSection();
        }

    }

}
