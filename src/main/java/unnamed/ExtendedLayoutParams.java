package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout params that carry per-child gravity, primary, fixed-size and wrap flags. All constructors
 * leave these fields at their defaults: 0 or false.
 */
public final class ExtendedLayoutParams extends BaseLayoutParams {
    public int gravityX;
    public int gravityY;
    public boolean isPrimary;
    public boolean fixedWidth;
    public boolean fixedHeight;
    public boolean wrapBefore;

    public ExtendedLayoutParams(final int width, final int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(final ViewGroup.LayoutParams source) {
        super(source);
    }

    public ExtendedLayoutParams(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
