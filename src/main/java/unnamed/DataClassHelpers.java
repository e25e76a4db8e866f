package unnamed;


/**
 * R8 outlines: steps of data-class hashCode (fold one field into the running hash: (hash + field hash) * multiplier) and toString.
 */
public final class DataClassHelpers {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
