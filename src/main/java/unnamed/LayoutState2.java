package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Mutable bag of popup and anchor state. Fields are public and this class enforces no invariants.
 */
public final class LayoutState2 {
    public CallbackFrameLayout popupHelper;
    public MenuBuilder scrollHelper;
    public boolean isVisible;
    public boolean isEnabled;
    public View contentView;
    public View anchorView;
    public SpringAnimator springAnimator;
    public boolean isExpanded;
    public boolean isDragging;
    public DismissListener dismissListener;
    public int anchorX;
    public int anchorY;
    public boolean isAnimating;
    public int offsetX;
    public int offsetY;
    public Bundle savedState;
}
