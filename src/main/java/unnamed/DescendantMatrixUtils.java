package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DescendantMatrixUtils {
    public static final ThreadLocal tempMatrix = new ThreadLocal();
    public static final ThreadLocal tempRect = new ThreadLocal();

    /**
     * Builds the matrix from the view into coordinatorLayout's space. Ancestors are applied first
     * through recursion, then each parent's scroll, the view's offset and its own matrix.
     * Recursion stops at the layout or at a non-View parent.
     */
    public static void accumulateMatrix(CoordinatorLayout coordinatorLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != coordinatorLayout) {
            View parentView = (View) parent;
            accumulateMatrix(coordinatorLayout, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
