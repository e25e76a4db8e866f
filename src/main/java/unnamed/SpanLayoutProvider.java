package unnamed;

/**
 * Gives the constraints of a run of grid slots (DispatchLambda6 kinds 15 and 16).
 */
public abstract class SpanLayoutProvider {
    public final LineIndexMapper lineMapper;

    protected SpanLayoutProvider(LineIndexMapper lineMapper) {
        this.lineMapper = lineMapper;
    }

    /** The packed constraints of span slots starting at startSlot. */
    public abstract long constraintsFor(int startSlot, int span);
}
