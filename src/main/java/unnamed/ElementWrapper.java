package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Element that always hands out the owner's existing node rather than making a new one.
 */
public final class ElementWrapper extends ModifierElement {
    public final NodeHolder owner;

    public ElementWrapper(NodeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only identity counts as equal, while the hash follows the node; two distinct wrappers
        // are never treated as interchangeable.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }

    @Override
    public final Modifier.Node create() {
        return this.owner.node;
    }

    @Override
    public final void update(Modifier.Node node) {
        // the node takes nothing from this element
    }
}
