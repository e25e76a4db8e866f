package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Element for a LineHeightNode. equals and hashCode cover exactly style, minLines and maxLines, so
 * the node is updated only when one of them changes.
 */
final class ConstraintLayoutElement extends ModifierNodeElement {
    public final TextStyle style;
    public final int minLines;
    public final int maxLines;

    public ConstraintLayoutElement(TextStyle style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintLayoutElement)) {
            return false;
        }
        ConstraintLayoutElement constraintLayoutElement = (ConstraintLayoutElement) obj;
        return Intrinsics.areEqual(this.style, constraintLayoutElement.style) && this.minLines == constraintLayoutElement.minLines && this.maxLines == constraintLayoutElement.maxLines;
    }

    @Override
    public final Modifier.Node create() {
        LineHeightNode node = new LineHeightNode();
        node.style = this.style;
        node.minLines = this.minLines;
        node.maxLines = this.maxLines;
        // Both cached heights start at -1.
        node.cachedMinHeight = -1;
        node.cachedMaxHeight = -1;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        LineHeightNode node = (LineHeightNode) modifierNode;
        TextStyle oldStyle = node.style;
        TextStyle newStyle = this.style;
        boolean sameStyle = Intrinsics.areEqual(oldStyle, newStyle);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // When nothing changed, this returns before the style is re-resolved and the node
        // invalidated.
        if (sameStyle && node.minLines == minLines && node.maxLines == maxLines) {
            return;
        }
        node.style = newStyle;
        node.minLines = minLines;
        node.maxLines = maxLines;
        // The style is resolved against the current layout direction, which requires the node to
        // be attached to a layout node.
        node.resolvedStyle = TextStyles.resolve(newStyle, NodeUtils.requireLayoutNode(node).layoutDirection);
        node.needsUpdate = true;
        // Invalidation runs after all fields are set, so the next pass sees the new values.
        DescriptorBuilder.invalidate(node);
    }

    @Override
    public final int hashCode() {
        return (((this.style.hashCode() * 31) + this.minLines) * 31) + this.maxLines;
    }
}
