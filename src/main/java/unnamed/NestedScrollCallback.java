package unnamed;

import android.view.View;

public interface NestedScrollCallback extends NestedScrollParent {

    /**
     * The consumed array lets the receiver report back how much of the scroll it used.
     */
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);

}
