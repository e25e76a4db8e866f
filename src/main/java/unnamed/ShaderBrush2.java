package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Brush that caches its shader and rebuilds it only when the requested size changes.
 */
public abstract class ShaderBrush2 extends FrameCallback {
    /**
     * Initial value is the sentinel also stored for an unspecified size, so the first real size
     * always misses the cache.
     */
    public long size = 9205357640488583168L;
    public ValueHolder shaderCache;

    public abstract Shader createShader(long size);

    @Override
    public final void onFrame(float alpha, long requestedSize, PaintStyle paintStyle) {
        Shader shader;
        ValueHolder cache = this.shaderCache;
        if (cache == null || !SizeUtils.sizeEquals(this.size, requestedSize)) {
            // An unspecified size clears the cache, leaving the paint with no shader.
            if (SizeUtils.isUnspecified(requestedSize)) {
                this.shaderCache = null;
                this.size = 9205357640488583168L;
                cache = null;
            } else {
                cache = this.shaderCache;
                if (cache == null) {
                    // The holder is reused across sizes; only its value is replaced.
                    cache = new ValueHolder(14);
                    this.shaderCache = cache;
                }
                cache.value = createShader(requestedSize);
                this.shaderCache = cache;
                this.size = requestedSize;
            }
        }
        // The color is reset to the default so that it does not tint the shader output.
        if (!Colors.colorEquals(paintStyle.getColor(), Colors.DEFAULT)) {
            paintStyle.setColor(Colors.DEFAULT);
        }
        if (!Intrinsics.areEqual((Shader) paintStyle.shader, cache != null ? (Shader) cache.value : null)) {
            if (cache != null) {
                shader = (Shader) cache.value;
            } else {
                shader = null;
            }
            paintStyle.setShader(shader);
        }
        // Paint alpha is a 0–255 integer, so it is scaled to 0–1 before the comparison; an equal
        // value skips the write.
        if (((Paint) paintStyle.nativePaint).getAlpha() / 255.0f == alpha) {
            return;
        }
        paintStyle.setAlpha(alpha);
    }
}
