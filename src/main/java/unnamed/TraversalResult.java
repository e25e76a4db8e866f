package unnamed;

/**
 * Constants keep their declaration order, so reordering them changes ordinal().
 */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalResult() {
    }
}
