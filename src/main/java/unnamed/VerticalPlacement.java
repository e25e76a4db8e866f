package unnamed;

/**
 * Implementations compute an int for the item at index from request and value.
 */
public interface VerticalPlacement {
    int measure(LayoutRequest request, long value, int index);
}
