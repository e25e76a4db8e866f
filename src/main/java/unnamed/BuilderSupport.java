package unnamed;

/**
 * R8 outlines: an int step of a data-class hashCode and two string fields of a toString.
 */
public final class BuilderSupport {
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }
}
