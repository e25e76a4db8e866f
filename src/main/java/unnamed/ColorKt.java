package unnamed;

/**
 * Compose's graphics ColorKt members under the names that callers without the library import use
 * (R8 kept them in a class of the same simple name): d and c build a Color from packed ARGB,
 * toArgb packs a Color back.
 */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(Long): the ARGB value in its low 32 bits. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(Int). */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return ComposeJava.toArgb(color);
    }
}
