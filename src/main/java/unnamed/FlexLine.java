package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class FlexLine {
    public int minMainSize;
    public int maxMainSize;
    public int lineIndex;
    public int firstIndex;
    public int maxIndex;
    public int dividerCount;
    public int gravity;
    public float weightSum;
    public float weightFactor;
    public boolean isWrapped;
    public boolean hasMargin;
    public int crossSize;
    public int itemCount;
    /**
     * The bounds start at their extreme values, so the first updateBounds call always replaces
     * them with the view's own edges.
     */
    public int top = Integer.MAX_VALUE;
    public int left = Integer.MAX_VALUE;
    public int right = Integer.MIN_VALUE;
    public int bottom = Integer.MIN_VALUE;

    public final ArrayList children = new ArrayList<>();

    public final int getLength() {
        return maxMainSize - minMainSize;
    }

    /**
     * This expands the line's bounding box to include the view, its margins and the extra padding
     * i to i4. It never shrinks the box.
     */
    public final void updateBounds(View view, int i, int i2, int i3, int i4) {
        FlexLayoutParams layoutParams = (FlexLayoutParams) view.getLayoutParams();
        this.left = Math.min(this.left, (view.getLeft() - layoutParams.getMarginLeft()) - i);
        this.top = Math.min(this.top, (view.getTop() - layoutParams.getMarginTop()) - i2);
        this.right = Math.max(this.right, view.getRight() + layoutParams.getMarginRight() + i3);
        this.bottom = Math.max(this.bottom, view.getBottom() + layoutParams.getMarginBottom() + i4);
    }
}
