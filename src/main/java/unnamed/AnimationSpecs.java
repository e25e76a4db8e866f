package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class AnimationSpecs {
    /**
     * Control points (x1, y1, x2, y2); every curve starts at (0,0) and ends at (1,1).
     */
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing emphasizedEasing;
    public static final CornerBounceOperator defaultSpring;

    static {
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        // The argument 3 selects the spring variant.
        defaultSpring = new CornerBounceOperator(3);
    }
}
