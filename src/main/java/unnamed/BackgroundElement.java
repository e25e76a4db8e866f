package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class BackgroundElement extends dn3 {
    public final long color;
    public final ShapeSource shape;
    public final float alpha;

    public BackgroundElement(long color, ShapeSource shape) {
        this.color = color;
        this.shape = shape;
        // Alpha is always 1 here, but it still takes part in equals and hashCode.
        this.alpha = 1.0f;
    }

    @Override
    public final boolean equals(Object other) {
        BackgroundElement element;
        if (other instanceof BackgroundElement) {
            element = (BackgroundElement) other;
        } else {
            element = null;
        }
        // The casts are safe because element is only non-null when other is a BackgroundElement.
        return element != null && ColorValue.equalsColor(this.color, ((BackgroundElement) other).color) && this.alpha == ((BackgroundElement) other).alpha && Intrinsics.areEqual(this.shape, ((BackgroundElement) other).shape);
    }

    @Override
    public final Modifier.Node g() {
        BackgroundNode node = new BackgroundNode();
        node.color = this.color;
        node.shape = this.shape;
        // The cached size is reset to a fixed initial value whenever a new node is created.
        node.cachedSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void h(Modifier.Node modifierNode) {
        BackgroundNode node = (BackgroundNode) modifierNode;
        node.color = this.color;
        ShapeSource z = node.shape;
        ShapeSource newShape = this.shape;
        // Draw is invalidated only on a shape change; the color is updated without it, and refresh
        // still runs either way.
        if (!Intrinsics.areEqual(z, newShape)) {
            node.shape = newShape;
            IconButton.invalidateDraw(node);
        }
        ChannelFactory.refresh(node);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.baseHash;
        long j = this.color;
        // 961 is 31 squared, so color, alpha and shape are combined in the usual 31-based hash
        // order.
        return this.shape.hashCode() + HashBuilder.hashFloat(Long.hashCode(j) * 961, this.alpha, 31);
    }
}
