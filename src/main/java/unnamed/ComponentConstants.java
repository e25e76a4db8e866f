package unnamed;

/**
 * Sizes of the generated components' maps.
 */
public final class ComponentConstants {
    /**
     * The number of view-model keys the activity component lists.
     */
    public static final int DEFAULT_SIZE = 32;
}
