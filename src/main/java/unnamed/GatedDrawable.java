package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * While enabled is false, drawing, hotspot, state and visibility calls are all dropped; setState
 * and setVisible then report no change.
 */
public final class GatedDrawable extends DelegatingDrawable {

    public boolean enabled;

    @Override
    public final void draw(Canvas canvas) {
        if (this.enabled) {
            super.draw(canvas);
        }
    }

    @Override
    public final void setHotspot(float f, float f2) {
        if (this.enabled) {
            super.setHotspot(f, f2);
        }
    }

    @Override
    public final void setHotspotBounds(int i, int i2, int i3, int i4) {
        if (this.enabled) {
            super.setHotspotBounds(i, i2, i3, i4);
        }
    }

    @Override
    public final boolean setState(int[] iArr) {
        if (this.enabled) {
            return super.setState(iArr);
        }
        return false;
    }

    @Override
    public final boolean setVisible(boolean z, boolean z2) {
        if (this.enabled) {
            return super.setVisible(z, z2);
        }
        return false;
    }

    public GatedDrawable(Drawable drawable) {
        super(drawable);
    }
}
