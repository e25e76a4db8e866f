package unnamed;

import androidx.compose.ui.unit.Dp;

public final class Bounds {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Bounds(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        // Fields are compared with FloatCompare rather than ==, so equality follows that helper's
        // float semantics.
        return Dp.equal(this.left, bounds.left) && Dp.equal(this.top, bounds.top) && Dp.equal(this.right, bounds.right) && Dp.equal(this.bottom, bounds.bottom);
    }

    @Override
    public final int hashCode() {
        // Hash combines left, top, right, then bottom, with multiplier 31, in line with the fields
        // equals compares.
        return Float.hashCode(this.bottom) + HashBuilder.combine(HashBuilder.combine(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);
    }
}
