package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw node that renders the animator's items, each shifted to its current position, beneath the
 * node's own content.
 */
public final class Disposable extends Modifier.Node implements DrawNode {
    public ControllerRef animator;

    @Override
    public final void onAttached() {
        this.animator.node = this;
    }

    @Override
    public final void onDetached() {
        ControllerRef animator = this.animator;
        // Detaching clears the animator: lastKey becomes null and lastIndex becomes -1.
        animator.reset();
        animator.lastKey = null;
        animator.lastIndex = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Disposable)) {
            return false;
        } else {
            // Equality and hash use only the animator, so nodes sharing one animator compare
            // equal.
            return Intrinsics.areEqual(this.animator, ((Disposable) other).animator);
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        DrawScopeImpl canvasScope = drawScope.canvasScope;
        ArrayList items = this.animator.items;
        int size = items.size();
        for (int i = 0; i < size; ++i) {
            AnimatedItem item = (AnimatedItem) items.get(i);
            DrawLayer layer = item.layer;
            if (layer != null) {
                // Both longs pack x in the high 32 bits and y in the low 32. For example, position
                // (40,100) with topLeft (10,30) gives a translation of (30,70).
                long itemPosition = item.position;
                long layerTopLeft = layer.topLeft;
                // Shift the canvas from the layer's origin to the item's current position.
                float xTranslation = (float) (int) (itemPosition >> 32) - (int) (layerTopLeft >> 32);
                float yTranslation = (float) (int) (itemPosition & 4294967295L) - (int) (4294967295L & layerTopLeft);
                ((TypedHolder) canvasScope.drawContext.transform).translate(xTranslation, yTranslation);

                // The inverse translation runs in finally, so a failing item does not leave later
                // items or the content offset.
                try {
                    WithContext.drawAnimation(drawScope, layer);
                } finally {
                    ((TypedHolder) canvasScope.drawContext.transform).translate(-xTranslation, -yTranslation);
                }
            }
        }

        // Content is drawn last, so it lies on top of the items.
        drawScope.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
