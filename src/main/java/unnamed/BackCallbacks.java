package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbacks {

    /**
     * Needs API level 33, where Activity.getOnBackInvokedDispatcher was added.
     */
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned callback must be kept and passed to unregisterBackCallback, or it stays
     * registered.
     */
    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, or listener) {
        Objects.requireNonNull(listener);
        OnBackInvokedCallback callback = new up(1, listener);
        // 1000000 equals OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback is offered
        // back events before default-priority callbacks.
        ge.d(dispatcher).registerOnBackInvokedCallback(1000000, callback);
        return callback;
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ge.d(dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

}
