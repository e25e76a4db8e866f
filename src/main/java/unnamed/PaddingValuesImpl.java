package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Dp;

/**
 * Four non-negative padding values, with start and end swapped according to layout direction.
 */
public final class PaddingValuesImpl implements FloatMetrics {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;

        // Non-short-circuit and evaluates all four checks; a negative value or NaN fails.
        boolean ok = (start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f);
        if (!ok) {
            Preconditions.require("Padding must be non-negative");
        }
    }

    @Override
    public final float getBaseline() {
        return this.bottom;
    }

    @Override
    public final float getMinWidthFor(LayoutDirection layoutDirection) {
        // In right-to-left layouts the start padding sits on the right, so the two sides swap.
        return (layoutDirection == LayoutDirection.Ltr) ? this.start : this.end;
    }

    @Override
    public final float getMaxWidthFor(LayoutDirection layoutDirection) {
        return (layoutDirection == LayoutDirection.Ltr) ? this.end : this.start;
    }

    @Override
    public final float getMaxHeight() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) return false;
        PaddingValuesImpl o = (PaddingValuesImpl) other;
        return Float.compare(this.start, o.start) == 0
                && Float.compare(this.top, o.top) == 0
                && Float.compare(this.end, o.end) == 0
                && Float.compare(this.bottom, o.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the four sides in the usual 31-multiplier order: start, top, end, bottom.
        int h = Float.hashCode(this.start) * 31;
        h = CodeHelpers.hashFloat(h, this.top, 31);
        h = CodeHelpers.hashFloat(h, this.end, 31);
        h = h + Float.hashCode(this.bottom);
        return h;
    }

    @Override
    public final String toString() {
        String s = Dp.format(this.start);
        String t = Dp.format(this.top);
        String e = Dp.format(this.end);
        String b = Dp.format(this.bottom);
        StringBuilder sb = new StringBuilder();
        sb.append("PaddingValues(start=");
        sb.append(s);
        sb.append(", top=");
        sb.append(t);
        sb.append(", end=");
        sb.append(e);
        sb.append(", bottom=");
        sb.append(b);
        sb.append(")");
        return sb.toString();
    }
}
