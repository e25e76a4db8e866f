package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class NodeBinding extends ModifierNodeElement {

    public final Function1 target;

    public NodeBinding(Function1 target) {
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
            Function1 delegate = ((NodeBinding) obj).target;
            Function1 own = this.target;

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
        Function1 t = this.target;

        // Throws NullPointerException if target is null, while equals would still treat two null
        // targets as equal.
        return t.hashCode();
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ((BindingNode) modifierNode).delegate = this.target;
    }
}
