package unnamed;

// Holds the static field and initializer that R8 had merged into DefaultsHolder (the app graph's binding 58), which reads neither.

/**
 * Holds one DefaultValues built from BoundsSpec.DEFAULT, created once when the class is
 * initialized.
 */
public final class DefaultValuesInstance {
    public static final DefaultValues defaults;

    static {
        BoundsSpec spec = BoundsSpec.DEFAULT;
        defaults = new DefaultValues(spec);
    }
}
