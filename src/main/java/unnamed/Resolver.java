package unnamed;

public interface Resolver {
    /**
     * Implementations receive the provider and continuation as given; no rule for null is set
     * here.
     */
    Object resolveAnchorAnchor(ContextMenuPositionProvider positionProvider, ContinuationHandle continuation);
}
