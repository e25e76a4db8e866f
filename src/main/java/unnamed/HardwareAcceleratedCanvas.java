package unnamed;

import android.graphics.Canvas;

/**
 * Canvas that always reports hardware acceleration, regardless of its actual backing.
 */
public final class HardwareAcceleratedCanvas extends Canvas {
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }

}
