package unnamed;

import androidx.compose.ui.graphics.Paint;

/**
 * Called once per frame with a float, a long and the paint style to use.
 */
public abstract class FrameCallback {
    public abstract void onFrame(float f, long j, Paint style);
}
