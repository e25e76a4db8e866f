package unnamed;

public interface PositionProvider {
    /**
     * Single abstract method, so implementations can be supplied as lambdas.
     */
    long adjustDelta(LayoutRequest layoutRequest, long availableSize, c53 measured, long contentSize);
}
