package unnamed;

/**
 * Builds the measured layout of one grid line (DispatchLambda6 kind 16).
 */
public abstract class LineItemProvider {
    public final int scopeIndex;

    protected LineItemProvider(int scopeIndex) {
        this.scopeIndex = scopeIndex;
    }

    public abstract Object createLayout(int lineIndex, long constraints, int startSlot, int span, int scopeIndex);
}
