package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokeCompat {

    public static OnBackInvokedDispatcher getDispatcher(final View owner) {
        return owner.findOnBackInvokedDispatcher();
    }

    /**
     * The returned callback runs the action on each back invocation; a null action fails at once.
     */
    public static OnBackInvokedCallback createCallback(final Runnable action) {
        Objects.requireNonNull(action);

        return new OnBackInvokedCallback() {
            @Override
            public final void onBackInvoked() {
                action.run();
            }
        };
    }

    /**
     * Registers with priority 1000000. The dispatcher and callback are passed as Object and cast
     * here, so a wrong type throws ClassCastException.
     */
    public static void registerCallback(final Object dispatcher, final Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(
                1000000,
                (OnBackInvokedCallback) callback
        );
    }

    public static void unregisterCallback(final Object dispatcher, final Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
                (OnBackInvokedCallback) callback
        );
    }
}
