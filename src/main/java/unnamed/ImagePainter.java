package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Paints through an ImageLayer. The intrinsic size and the mirroring flag are held in observable
 * state.
 */
public final class ImagePainter extends Painter {
    public final ImageLayer imageLayer;
    public ColorValue3 shape;
    public final MutableState sizeState;
    public final MutableState rtlState;
    public final MutableState tintState;
    public float alpha;

    public ImagePainter(ImageSource imageSource) {
        // Intrinsic size starts as a packed 0 until sizeState is updated.
        this.sizeState = SnapshotStateKt.mutableStateOf(new PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
        this.rtlState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        ImageLayer layer = new ImageLayer(imageSource);
        layer.callback = new DisposableEffectResult(11, this);
        this.imageLayer = layer;

        BoundsSpec spec = BoundsSpec.STATE_POLICY;
        this.tintState = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, spec);
        this.alpha = 1.0f;
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        // Returning true tells the caller that alpha is applied here during drawing.
        return true;
    }

    @Override
    public boolean applyColorFilter(ColorValue3 colorFilter) {
        this.shape = colorFilter;
        return true;
    }

    @Override
    public long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).value;
    }

    @Override
    public void drawContent(DrawScope drawScope) {
        DrawScopeImpl impl = drawScope.delegate;
        ColorValue3 colorFilter = this.shape;
        // A filter set through applyColorFilter wins over the layer's own color filter.
        if (colorFilter == null) {
            colorFilter = (ColorValue3) this.imageLayer.colorFilter.getValue();
        }

        // Mirror horizontally for right-to-left layouts
        if ((Boolean) this.rtlState.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long pivot = impl.center();
            FlowCollectorWrapper2 wrapper = impl.drawContext;
            long previousSize = wrapper.getSize();
            // The canvas is saved before the flip, and the finally block resets it even if drawing
            // throws.
            wrapper.getCanvas().save();

            try {
                ((TypedHolder) wrapper.transform).scale(-1.0f, 1.0f, pivot);
                this.imageLayer.draw(drawScope, this.alpha, colorFilter);
            } finally {
                ObjectIdentifiers.resetAndSeek(wrapper, previousSize);
            }
        } else {
            this.imageLayer.draw(drawScope, this.alpha, colorFilter);
        }

        this.tintState.getValue();
    }
}
