package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * Offset element that always uses 0 for y and always sets rtlAware to true. Only offsetX varies
 * between instances.
 */
final class OffsetModifierElement extends NodeElement {
    public final float offsetX;

    public OffsetModifierElement(float f) {
        this.offsetX = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        // Equality depends on offsetX alone, because y and rtlAware are fixed.
        return offsetModifierElement != null && Dp.equal(this.offsetX, offsetModifierElement.offsetX) && Dp.equal(0.0f, 0.0f) && true;
    }

    @Override
    public final ElementNode create() {
        OffsetNode node = new OffsetNode();
        node.offsetX = this.offsetX;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        OffsetNode node = (OffsetNode) elementNode;
        // The node is invalidated only when its offset differs or it was not rtlAware. The fields
        // are copied afterwards, so a matching node is left untouched.
        if (!Dp.equal(node.offsetX, this.offsetX) || !Dp.equal(0.0f, 0.0f) || !node.rtlAware) {
            NodeUtils.requireNode(node).invalidate(false);
        }
        node.offsetX = this.offsetX;
        node.rtlAware = true;
    }

    public final int hashCode() {
        // The hash combines offsetX with the fixed y and rtlAware, which keeps it consistent with
        // equals.
        return Boolean.hashCode(true) + HashBuilder.hashFloat(Float.hashCode(this.offsetX) * 31, 0.0f, 31);
    }

    public final String toString() {
        return HashUtil.concat("OffsetModifierElement(x=", Dp.format(this.offsetX), ", y=", Dp.format(0.0f), ", rtlAware=true)");
    }
}
