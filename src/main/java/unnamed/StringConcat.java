package unnamed;

/**
 * R8 outline of a Kotlin string template with three parts: joins their string forms (null as "null").
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
