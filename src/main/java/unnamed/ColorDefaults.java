package unnamed;

/**
 * DEFAULT is always 0.
 */
public abstract class ColorDefaults {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Reading the field makes sure DefaultValues is initialized.
        int value = DefaultValues.value;
    }
}
