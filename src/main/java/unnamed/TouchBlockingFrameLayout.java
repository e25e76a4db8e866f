package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A frame layout that consumes every touch and generic motion event, so none are passed on to
 * views behind it.
 */
public final class TouchBlockingFrameLayout extends FrameLayout {
    public TouchBlockingFrameLayout(final Context context) {
        super(context);
    }

    @Override
    public final boolean onGenericMotionEvent(final MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        return true;
    }
}
