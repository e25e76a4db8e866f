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
}
