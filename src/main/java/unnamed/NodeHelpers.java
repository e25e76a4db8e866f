package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * R8 outlines of vector-icon path steps (each is a short run of PathBuilder calls).
 */
public final class NodeHelpers {
    public static void lineCloseMove(PathBuilder path, float x, float y, float moveX, float moveY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /** DelegatableNode.requireCoordinator(kind) (requireCoordinator-64DMado): the node's coordinator of that NodeKind. */
    public static NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
        return (NodeCoordinator) LibraryInternals.call(DelegatableNodeKt.class, "requireCoordinator-64DMado",
                new Class<?>[] {DelegatableNode.class, int.class}, null, node, kind);
    }

    /** DelegatableNode.requireLayoutNode(): the layout node the modifier node is attached to. */
    public static UiNode requireLayoutNode(DelegatableNode node) {
        return new UiNode(DelegatableNodeKt.requireLayoutNode(node));
    }
}
