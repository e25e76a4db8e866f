package unnamed;

/**
 * Ordinal 0 is Vertical and 1 is Horizontal.
 */
public enum Orientation {
    Vertical,
    Horizontal;

    private Orientation() {
    }
}
