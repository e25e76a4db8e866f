package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * Shared border styles; createBorder returns a constant when no custom width or color is given.
 */
public abstract class StrokeDefaults {
    public static final ConfigWrapper noneBorder = new ConfigWrapper(new BorderDefaultsLambda(0));
    public static final BorderStyle solidBorder = new BorderStyle(true, Float.NaN, ComposeJava.Unspecified);
    public static final BorderStyle transparentBorder = new BorderStyle(false, Float.NaN, ComposeJava.Unspecified);

    /**
     * Bits of i mark defaults: 1 transition=true, 2 width NaN, 4 color unspecified. For example, i
     * = 6 with transition false returns transparentBorder.
     */
    public static BorderStyle createBorder(float strokeWidth, int i, long strokeColor, boolean transition) {
        if ((i & 1) != 0) {
            transition = true;
        }
        float strokeWidth2 = (i & 2) != 0 ? Float.NaN : strokeWidth;
        long defaultColor = (i & 4) != 0 ? ComposeJava.Unspecified : strokeColor;
        if (Dp.equal(strokeWidth2, Float.NaN) && Colors.equal(defaultColor, ComposeJava.Unspecified)) {
            // Both fields are at their defaults, so a shared instance is returned instead of a new
            // allocation.
            return transition ? solidBorder : transparentBorder;
        }
        return new BorderStyle(transition, strokeWidth2, defaultColor);
    }
}
