package unnamed;

/**
 * R8 outlines of data-class hashCode and toString steps: fold one field into the running hash
 * ((hash + field hash) * multiplier), and start a toString with two int fields.
 */
public final class DataClassSupport {
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startToString(String prefix, int value, String label, int value2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }
}
