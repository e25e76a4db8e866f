package unnamed;

import android.view.View;

/**
 * Plain holder of a view's layout bounds and offsets. All fields start at zero.
 */
public final class ViewOffsetHelper {
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;
    public int layoutRight;
    public int layoutBottom;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
