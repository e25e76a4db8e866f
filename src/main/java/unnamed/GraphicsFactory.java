package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.WindowInsets;

/**
 * Static wrappers that forward their arguments unchanged to platform graphics and inset
 * constructors. For the gradient methods, a non-null stops array must match colors in length, or
 * the platform constructor throws.
 */
public abstract class GraphicsFactory {
    public static BlendModeColorFilter createBlendColorFilter(int srcColor, BlendMode blendMode) {
        return new BlendModeColorFilter(srcColor, blendMode);
    }

    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tilemode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tilemode);
    }

    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colorLong, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colorLong, stops, tileMode);
    }

    public static RenderNode createEdgeEffectRenderNode() {
        // This fixed name only labels the node in debugging and tracing tools; it does not change
        // rendering.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, colors, stops);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void noOp() {
    }
}
