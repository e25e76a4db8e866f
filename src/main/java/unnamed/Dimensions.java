package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for an R8 outline holder of Compose unit helpers: static members under the name that the
 * callers use, each forwarding to the library member it stands for.
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** fillMaxSize(modifier): the modifier filling the whole of its box. */
    public static Modifier fillScreen(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** Dp.equals-impl0: two Dp values (held as floats) are equal. */
    public static boolean equal(float a, float b) {
        return ComposeJava.dpEquals(a, b);
    }
}
