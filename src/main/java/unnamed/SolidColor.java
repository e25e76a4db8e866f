package unnamed;

import android.graphics.Shader;
import androidx.compose.ui.graphics.Paint;

/**
 * Brush that paints a single color, scaling its alpha by the requested alpha.
 */
public final class SolidColor extends FrameCallback {

    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final void applyTo(float f, long j, Paint paint) {
        // The paint's own alpha is reset to 1 because the alpha is folded into the color instead.
        paint.setAlpha(1.0f);
        long color = this.value;
        if (f != 1.0f) {
            // For example, a color with alpha 0.8 drawn at f 0.5 is set with alpha 0.4.
            color = ComposeJava.copy(color, ColorValue.alphaOf(color) * f);
        }
        paint.setColor(color);
        // Clears any leftover shader so it cannot override the solid color.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        long other = ((SolidColor) obj).value;
        return ColorValue.equalsValue(this.value, other);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.STABLE;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("SolidColor(value=", ColorValue.describe(this.value), ")");
    }
}
