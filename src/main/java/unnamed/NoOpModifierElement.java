package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

/**
 * A singleton, so identity equality and identity hashing make every use compare equal.
 */
public final class NoOpModifierElement extends ModifierNodeElement {
    public static final NoOpModifierElement INSTANCE = new NoOpModifierElement();

    private NoOpModifierElement() {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final Modifier.Node create() {
        return new NoOpNode();
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        // Nothing on the node is changed.
        NoOpNode node = (NoOpNode) modifierNode;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
