package unnamed;

/**
 * What a node traversal does after visiting a node (ActionDispatcher case 1, ContextKt.traverse).
 */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
