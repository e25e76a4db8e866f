package unnamed;
import androidx.core.view.WindowInsetsAnimationCompat;

import android.view.View;

import java.util.List;

/**
 * Insets callback for a dialog container. When the container does not fit system windows, insets
 * shrink by the gap between the container edges and its first child. The container must have at
 * least one child.
 */
public final class ContentInsetsListener extends WindowInsetsAnimationCompat.Callback {
    public final DialogContentView container;

    public ContentInsetsListener(DialogContentView container) {
        super(1);
        this.container = container;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        DialogContentView container = this.container;
        if (!container.decorFitsSystemWindows) {
            View child = container.getChildAt(0);
            // Each gap is clamped at zero, so a child that overhangs the container never enlarges
            // the insets. For example, a width of 1080 with the child's right edge at 1040 gives a
            // right gap of 40.
            int max = Math.max(0, child.getLeft());
            int max2 = Math.max(0, child.getTop());
            int max3 = Math.max(0, container.getWidth() - child.getRight());
            int max4 = Math.max(0, container.getHeight() - child.getBottom());
            // If all four gaps are zero, the same insets object is returned untouched.
            return (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? insets : insets.mImpl.inset(max, max2, max3, max4);
        }
        return insets;
    }

    @Override
    public final AnimationBounds onStart(AnimationState state, AnimationBounds bounds) {
        DialogContentView container = this.container;
        if (!container.decorFitsSystemWindows) {
            View child = container.getChildAt(0);
            int max = Math.max(0, child.getLeft());
            int max2 = Math.max(0, child.getTop());
            int max3 = Math.max(0, container.getWidth() - child.getRight());
            int max4 = Math.max(0, container.getHeight() - child.getBottom());
            // The lower and upper animation bounds get identical gaps. With no gap the bounds pass
            // through unchanged.
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                InsetsValues of = InsetsValues.of(max, max2, max3, max4);
                int i = of.left;
                int i2 = of.top;
                int i3 = of.right;
                int i4 = of.bottom;
                return new AnimationBounds(WindowInsetsCompat.insetsWith(bounds.lowerBound, i, i2, i3, i4), WindowInsetsCompat.insetsWith(bounds.upperBound, i, i2, i3, i4));
            }
        }
        return bounds;
    }
}
