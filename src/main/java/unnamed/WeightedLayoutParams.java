package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Single-entry attribute array; index 0 is android:layout_weight.
     */
    public static final int[] LAYOUT_WEIGHT_ATTRS = {
            android.R.attr.layout_weight
    };

    public float weight;
    public boolean skipMeasure;
    public boolean consumeRemaining;

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    /**
     * No constructor sets weight, skipMeasure or consumeRemaining, so they start at 0 and false.
     * The copy constructors do not carry them over from a source.
     */
    public WeightedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public WeightedLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

}
