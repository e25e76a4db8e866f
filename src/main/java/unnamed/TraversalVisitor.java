package unnamed;

/**
 * The visitor a node traversal (ActionDispatcher case 1) carries; the case only passes it on.
 */
public interface TraversalVisitor {
}
