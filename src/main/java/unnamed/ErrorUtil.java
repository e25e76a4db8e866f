package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

/** Compose ui-unit's failed-precondition throw (InlineClassHelperKt.throwIllegalArgumentException), as the compiled callers name it. */
public final class ErrorUtil {

    private ErrorUtil() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
