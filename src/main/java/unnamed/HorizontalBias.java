package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;

public final class HorizontalBias implements Alignment.Horizontal {
    public final float bias;

    /**
     * @param bias -1 places content at the start, 0 in the center and 1 at the end;
     * the direction is mirrored for layouts that are not left-to-right.
     */
    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float signedBias = this.bias;
        // Any direction other than Ltr flips the sign, so bias 1 lands at the start instead of the
        // end.
        if (layoutDirection != ltr) {
            signedBias *= -1;
        }
        // Worked example: size 20 in space 100 with bias 0 gives 40; bias 1 gives 80, bias -1
        // gives 0. Math.round rounds half up.
        return Math.round(((space - size) / 2f) * (1 + signedBias));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalBias)) return false;
        HorizontalBias horizontal = (HorizontalBias) other;
        // Float.compare keeps equals consistent with Float.hashCode, so 0.0 and -0.0 differ and
        // NaN equals NaN.
        return Float.compare(bias, horizontal.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Horizontal(bias=", bias, ")");
    }
}
