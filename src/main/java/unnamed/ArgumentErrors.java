package unnamed;

import androidx.compose.ui.graphics.InlineClassHelperKt;

/** Compose ui-graphics' argument-check throw (InlineClassHelperKt.throwIllegalArgumentException), as AndroidPath names it. */
public final class ArgumentErrors {

    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
