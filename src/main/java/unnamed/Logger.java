package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

/**
 * Compose's precondition failure (androidx.compose.ui.unit throwIllegalStateException), under the
 * name DensityConverter uses: Density.toPx of a TextUnit that is not Sp throws.
 */
public final class Logger {

    private Logger() {
    }

    public static void warn(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
