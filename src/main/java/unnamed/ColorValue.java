package unnamed;

/**
 * Static members of Compose's Color value class as compiled code calls them on the packed long (Color.equals-impl0,
 * Color.toString-impl, the component getters). Kotlin mangles those names, so Java calls them here; equality of two
 * colours is equality of the packed values, as in the library.
 */
public final class ColorValue {
    // Static reads in compiled hashCode methods whose value is not used (a class-initialisation read).
    public static final int HASH_SEED = 0;
    public static final int STABILITY = 0;
    public static final int STABLE = 0;
    public static final int defaultHash = 0;
    public static final int COMPANION_MARKER = 0;
    // The fill colour of a Material icon path (SolidColor(Color.Black), as materialIcon draws), read by icon builders.
    public static final long tint = ComposeJava.Black;

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return ComposeJava.toString(color);
    }

    public static String toText(long color) {
        return ComposeJava.toString(color);
    }

    public static String format(long color) {
        return ComposeJava.toString(color);
    }

    public static float alpha(long color) {
        return ComposeJava.getAlpha(color);
    }

    public static float red(long color) {
        return ComposeJava.getRed(color);
    }

    public static float green(long color) {
        return ComposeJava.getGreen(color);
    }

    public static float blue(long color) {
        return ComposeJava.getBlue(color);
    }
}
