package unnamed;


/**
 * R8 outlines: steps of data-class hashCode (fold one field into the running hash: (hash + field hash) * multiplier) and toString.
 */
public final class HashHelpers {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
