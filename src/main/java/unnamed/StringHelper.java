package unnamed;

/**
 * R8 outlines of string concatenation ("prefix" + value + "suffix"), under the names the callers use.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatObject(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
