package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Node traversal: visits the nodes below a DropTargetNode along its child links until the visitor stops.
 */
public final class ContextKt {
    private ContextKt() {
    }

    public static void traverse(DropTargetNode node, Function1 visitor) {
        for (DropTargetNode child = node.child; child != null; child = child.child) {
            if (visitor.invoke(child) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
