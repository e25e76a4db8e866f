package unnamed;

/**
 * Steps of generated data-class hashCode and toString for boolean fields (written from MainSettingsState, which
 * folds its fields in with multiplier 31 and prints them in pairs).
 */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    /** Adds a boolean field's hash to hash, then multiplies by multiplier (the next field's step). */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value, label, value2 and label2 in turn. */
    public static void appendPair(StringBuilder builder, boolean value, String label, boolean value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }
}
