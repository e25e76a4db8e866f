package unnamed;

import android.view.ViewGroup;

/**
 * Mutable bag of toolbar layout state; fields are written directly by callers.
 */
public final class ToolbarState {
    public boolean isHidden;
    public boolean isOverflowing;
    public int width;
    public int height;
    public ViewGroup contentView;
    public ViewGroup parentView;
}
