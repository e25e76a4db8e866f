package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Draws a text shadow under the covered characters using fixed offset, blur radius and color.
 */
public final class ShadowSpan extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(final TextPaint textPaint) {
        // setShadowLayer takes radius first, unlike the constructor. Radius 0 removes the shadow
        // layer.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
