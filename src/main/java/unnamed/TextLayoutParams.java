package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The reusable graphics-layer scope a layer block writes into (DispatchLambda6 kind 23; NodeCoordinator's
 * shared parameters): size is the packed layer size (width in the high, height in the low 32 bits).
 */
public abstract class TextLayoutParams implements GraphicsLayerScope {
    public long size;

    /** GraphicsLayerScope.transformOrigin as a packed TransformOrigin. */
    public abstract void setTransformOrigin(long transformOrigin);
}
