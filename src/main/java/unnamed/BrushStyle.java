package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Brush-backed style whose color is always unspecified, so only brush and alpha carry information.
 */
public final class BrushStyle implements TimedScaleProvider {

    public final ShaderBrush2 value;

    public final float alpha;

    public BrushStyle(ShaderBrush2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int stable = ColorValue.STABLE;
        return ComposeJava.Unspecified;
    }

    @Override
    public final FrameCallback getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (Intrinsics.areEqual(this.value, brushStyle.value)) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
            // Float.hashCode below.
            return Float.compare(this.alpha, brushStyle.alpha) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Assumes value is non-null; a null brush throws here although equals would accept it.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
