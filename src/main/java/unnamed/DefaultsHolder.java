package unnamed;

/**
 * Holds one DefaultValues built from BoundsSpec.DEFAULT, created once when the class is
 * initialized.
 */
public final class DefaultsHolder {
    public static final DefaultValues defaults;

    static {
        BoundsSpec spec = BoundsSpec.DEFAULT;
        defaults = new DefaultValues(spec);
    }
}
