package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Layout params for CoordinatorLayout children; keylineIndex and anchorId default to -1, meaning
 * none.
 */
public final class CoordinatorLayoutParams
extends ViewGroup.MarginLayoutParams {
    public View anchorView;
    public int anchorGravity;
    public int anchorId;
    public CoordinatorBehavior behavior;
    public boolean blockedTouchHorizontal;
    public boolean blockedTouchVertical;
    public View dodgeView;
    public int dodgeInsetEdge;
    public boolean hasBehavior = false;
    public boolean isDodging;
    public boolean isInsetApplied;
    public int gravity = 0;
    public int insetEdge;
    public int keylineIndex;
    public int insetLeft;
    public int insetTop;
    public Object lastInsetValue;
    public final Rect tempRect;

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.keylineIndex = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.dodgeInsetEdge = 0;
        this.tempRect = new Rect();
        // Attribute indices 0 to 6 refer to positions in CoordinatorAttrs.LAYOUT_ATTRS and must
        // keep that order.
        TypedArray array = context.obtainStyledAttributes(attributeSet, CoordinatorAttrs.LAYOUT_ATTRS);
        this.gravity = array.getInteger(0, 0);
        this.anchorId = array.getResourceId(1, -1);
        this.anchorGravity = array.getInteger(2, 0);
        this.keylineIndex = array.getInteger(6, -1);
        this.insetEdge = array.getInt(5, 0);
        this.dodgeInsetEdge = array.getInt(4, 0);
        // hasBehavior records that a behavior was declared in XML, even before parsing it.
        this.hasBehavior = array.hasValue(3);
        if (this.hasBehavior) {
            this.behavior = CoordinatorLayout.parseBehavior(context, attributeSet, array.getString(3));
        }
        // The TypedArray is recycled before the behavior is attached, and is not read afterwards.
        array.recycle();
        CoordinatorBehavior currentBehavior = this.behavior;
        if (currentBehavior != null) {
            currentBehavior.onAttachedToLayoutParams(this);
        }
    }

    /**
     * WRAP_CONTENT is -2, so the default size is wrap content in both directions.
     */
    public CoordinatorLayoutParams() {
        super(-2, -2);
        this.keylineIndex = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.dodgeInsetEdge = 0;
        this.tempRect = new Rect();
    }

    /**
     * Only the margin fields are copied; anchor, behavior and inset settings go back to their
     * defaults.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) {
        super((ViewGroup.MarginLayoutParams)coordinatorLayoutParams);
        this.keylineIndex = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.dodgeInsetEdge = 0;
        this.tempRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.keylineIndex = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.dodgeInsetEdge = 0;
        this.tempRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.keylineIndex = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.dodgeInsetEdge = 0;
        this.tempRect = new Rect();
    }

    /**
     * Axis 0 is horizontal and 1 is vertical; any other value reports no blocked touch.
     */
    public final boolean didBlockInteraction(int n) {
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            return this.blockedTouchVertical;
        }
        return this.blockedTouchHorizontal;
    }

    /**
     * Setting the current behavior again does nothing; a change detaches the old behavior and
     * clears the cached inset value.
     */
    public final void setBehavior(CoordinatorBehavior coordinatorBehavior) {
        CoordinatorBehavior previousBehavior = this.behavior;
        if (previousBehavior != coordinatorBehavior) {
            if (previousBehavior != null) {
                previousBehavior.onDetachedFromLayoutParams();
            }
            this.behavior = coordinatorBehavior;
            this.lastInsetValue = null;
            // hasBehavior becomes true even when the new behavior is null.
            this.hasBehavior = true;
            if (coordinatorBehavior != null) {
                coordinatorBehavior.onAttachedToLayoutParams(this);
            }
        }
    }
}
