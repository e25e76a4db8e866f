package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.DeterminateDrawable;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * One listener for three animators, chosen by kind. 0 drives an AppBarLayout with a
 * MaterialShapeDrawable, 1 a DeterminateDrawable with its spec, and any other value an
 * ExpandCollapseAnimationHelper with a Rect.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;

    public final Object target;

    public final Object argument;

    public AnimationUpdateListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // target and argument must have the types cast for that kind, or the first frame throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                AppBarLayout.a((AppBarLayout) this.target, (MaterialShapeDrawable) this.argument, valueAnimator);
                return;
            case 1:
                DeterminateDrawable.a((DeterminateDrawable) this.target, (BaseProgressIndicatorSpec) this.argument, valueAnimator);
                return;
            default:
                ExpandCollapseAnimationHelper.a((ExpandCollapseAnimationHelper) this.target, (Rect) this.argument, valueAnimator);
                return;
        }
    }
}
