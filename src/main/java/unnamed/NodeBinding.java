package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class NodeBinding extends ModifierNodeElement {

    public final OneArgFunction target;

    public NodeBinding(OneArgFunction target) {
        this.target = target;
    }

    /**
     * Equality is by identity of the target function only, so two bindings wrapping equal but
     * distinct functions count as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeBinding) {
            OneArgFunction delegate = ((NodeBinding) obj).target;
            OneArgFunction own = this.target;

            if (own == delegate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Modifier.Node create() {
        BindingNode node = new BindingNode();
        node.delegate = this.target;
        return node;
    }

    @Override
    public final int hashCode() {
        OneArgFunction t = this.target;

        // Throws NullPointerException if target is null, while equals would still treat two null
        // targets as equal.
        return t.hashCode();
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ((BindingNode) modifierNode).delegate = this.target;
    }
}
