package unnamed;

import androidx.compose.runtime.ComposerKt;

/**
 * Forwards to Compose runtime's error helpers.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** ComposerKt.composeRuntimeError: throws an IllegalStateException with the Compose runtime's prefix. */
    public static Void report(String message) {
        return ComposerKt.composeRuntimeError(message);
    }

    /**
     * Logs a broken expectation that the caller can recover from (ActionDispatcher cases 19/23: a drag that
     * starts with scroll still pending).
     */
    public static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }
}
