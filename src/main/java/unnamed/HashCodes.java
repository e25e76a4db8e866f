package unnamed;

import java.util.List;

/**
 * R8 outlines: steps of data-class hashCode (fold one field into the running hash: (hash + field hash) * multiplier) and toString.
 */
public final class HashCodes {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int accumulate(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
