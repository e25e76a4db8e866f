package unnamed;

/**
 * Handles nested scroll dispatch with density and offset arrays.
 */
public interface NestedScrollHandler {
    void dispatchScroll(DensityConverter density, int i, int[] x, int[] y);

    default float getScrollScale() {
        // Returns 0 unless an implementation overrides it.
        return 0.0f;
    }
}
