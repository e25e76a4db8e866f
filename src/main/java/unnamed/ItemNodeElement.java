package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Two elements are equal only when they hold the very same callback instance, so a new lambda on
 * each recomposition makes update run.
 */
final class ItemNodeElement extends ModifierNodeElement {

    public final Function1 value;

    public ItemNodeElement(Function1 value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemNodeElement)) {
            return false;
        }
        ItemNodeElement that = (ItemNodeElement) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Modifier.Node create() {
        ItemNode node = new ItemNode();
        node.callback = this.value;
        // Both create and update reset previousValue to the same sentinel, so the node treats the
        // next value as new even when it matches the last one.
        node.previousValue = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ItemNode node = (ItemNode) modifierNode;
        node.callback = this.value;
        node.previousValue = -9223372034707292160L;
    }
}
