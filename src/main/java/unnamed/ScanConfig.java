package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * Four float edges. Equality is per edge through FloatCompare.nearlyEqual rather than ==.
 */
public final class ScanConfig {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public ScanConfig(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ScanConfig)) {
            return false;
        }
        ScanConfig scanConfig = (ScanConfig) obj;
        if (!Dp.nearlyEqual(this.left, scanConfig.left) || !Dp.nearlyEqual(this.top, scanConfig.top) || !Dp.nearlyEqual(this.right, scanConfig.right) || !Dp.nearlyEqual(this.bottom, scanConfig.bottom) || !Dp.nearlyEqual(0.0f, 0.0f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from left times 31 and folds in top, right and bottom with multiplier
        // 31.
        return Float.hashCode(0.0f) + HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31), this.bottom, 31);
    }
}
