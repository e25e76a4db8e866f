package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlexLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity = 0;
    public int spacing;

    public FlexLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexLayoutParams(int width, int height) {
        super(width, height);
    }

    /**
     * Copies margins and gravity; spacing is not copied.
     */
    public FlexLayoutParams(FlexLayoutParams source) {
        super((ViewGroup.MarginLayoutParams) source);
        this.gravity = 0;
        this.gravity = source.gravity;
    }

    /**
     * Generic params get default gravity 0.
     */
    public FlexLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.gravity = 0;
    }
}
