package unnamed;

/**
 * A single shared factory built with 7; every user sees the same instance.
 */
public final class ConstraintDefaults {
    public static final CollectionFactory defaultFactory = new CollectionFactory(7);
}
