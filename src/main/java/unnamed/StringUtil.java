package unnamed;

/**
 * R8 outline of a Kotlin string template with three parts (DefaultInputMethodSetter's "Setting type
 * ... is not supported"): joins their string forms, as {@link StringConcat} does.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static String concat(Object first, Object second, Object third) {
        return StringConcat.concat(first, second, third);
    }
}
