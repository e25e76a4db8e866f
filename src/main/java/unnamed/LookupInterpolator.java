package unnamed;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float stepSize;

    /**
     * The table needs at least two samples. With one, stepSize divides by zero. With five,
     * stepSize is 0.25.
     */
    public LookupInterpolator(float[] values) {
        this.values = values;
        this.stepSize = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float v) {
        float f4;
        // Inputs at or beyond the ends are clamped to exactly 0 or 1, without looking at the
        // table.
        if (v >= 1.0f) {
            f4 = 1.0f;
        } else if (v <= 0.0f) {
            f4 = 0.0f;
        } else {
            // Picks the segment between two neighbouring samples and blends across it
            float[] table = this.values;
            // Capping the index at length-2 keeps min+1 inside the table. For example, with 5
            // samples and v=0.6, min is 2 and the blend fraction is (0.6-0.5)/0.25=0.4.
            int min = Math.min((int) ((table.length - 1) * v), table.length - 2);
            float step = this.stepSize;
            float start = table[min];
            f4 = InterpolationMath.interpolate(table[min + 1], start, (v - min * step) / step, start);
        }
        return f4;
    }
}
