package unnamed;


/**
 * R8 outlines: steps of data-class hashCode (fold one field into the running hash: (hash + field hash) * multiplier) and toString.
 */
public final class IOExceptionsKt {
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, int value, String label, int value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }
}
