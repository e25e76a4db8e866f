package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

/**
 * Element that creates and updates a TargetNode carrying the same target.
 */
public final class TargetNodeElement extends ModifierNodeElement {

    public final MultiLambda target;

    public TargetNodeElement(MultiLambda multiLambda) {
        this.target = multiLambda;
    }

    @Override // unnamed.ModifierNodeElement
    public final Modifier.Node create() {
        TargetNode newNode = new TargetNode();
        newNode.target = this.target;
        return newNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TargetNodeElement) {
                // Targets are compared by reference, so two elements are equal only when they hold
                // the very same target instance, while hashCode goes through the target's own
                // hashCode.
                if (this.target == ((TargetNodeElement) other).target) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Throws NullPointerException if target is null.
        return this.target.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Modifier.Node modifierNode) {
        // The cast assumes the node was produced by create of this element type; any other node
        // throws ClassCastException.
        TargetNode targetNode = (TargetNode) modifierNode;
        targetNode.target = this.target;
        // Invalidation follows the assignment so the node is refreshed with the new target rather
        // than the old one.
        NodeInvalidation.invalidate(targetNode);
    }
}
