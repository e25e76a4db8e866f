package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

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
    public final ModifierNode create() {
        return new NoOpNode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Nothing on the node is changed.
        NoOpNode node = (NoOpNode) modifierNode;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
