package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ItemNodeElement, update tells the node only when the callback instance really changes.
 */
final class LayoutNodeElement extends ModifierNodeElement {

    public final Function1 key;

    public LayoutNodeElement(Function1 key) {
        super();
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutNodeElement)) return false;
        LayoutNodeElement that = (LayoutNodeElement) other;
        return this.key == that.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Modifier.Node create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.key;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        CallbackNode node = (CallbackNode) modifierNode;
        Function1 oldKey = node.callback;
        node.callback = this.key;
        // Compared by reference, to match equals; an equal but different lambda still counts as a
        // change.
        if (this.key != oldKey) {
            node.onCallbackChanged();
        }
    }
}
