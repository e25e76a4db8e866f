package unnamed;

/**
 * A node in a chain of drop-target nodes (ActionDispatcher case 1 clears them after a drag ends): its owner tells
 * whether it is attached; child is the child target the last event went to, previous the target it handed on.
 */
public class DropTargetNode {
    public Owner owner;
    public DropTargetNode child;
    public DropTargetNode previous;

    public static final class Owner {
        public boolean isAttached;
    }
}
