package unnamed;

/**
 * The span of one grid item; its low 32 bits hold the span count (DispatchLambda6 kind 15).
 */
public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
