package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Maps raw sensor degrees to four orientations and publishes them to the owner's flow.
 */
public final class OrientationListener extends OrientationEventListener {
    public final AndroidDisplayAdapter bridge;

    public OrientationListener(AndroidDisplayAdapter displayAdapter, Context context) {
        super(context);
        this.bridge = displayAdapter;
    }

    @Override
    public final void onOrientationChanged(int i) {
        ScreenOrientation screenOrientation;
        MutableState mutableState = this.bridge.orientation;
        // -1 means the orientation is unknown, e.g. the device lies flat.
        if (i == -1) {
            return;
        }
        // 315–359 and 0–44 both fall outside this range and count as portrait, so the portrait
        // sector wraps past zero.
        if (i < 315 && i >= 45) {
            if (45 <= i && i < 135) {
                screenOrientation = ScreenOrientation.LANDSCAPE;
            } else if (135 <= i && i < 225) {
                screenOrientation = ScreenOrientation.PORTRAIT_INVERTED;
            } else {
                // The fallback keeps the current value but is unreachable for degrees 0–359.
                screenOrientation = (225 > i || i >= 315) ? (ScreenOrientation) mutableState.getValue() : ScreenOrientation.LANDSCAPE_INVERTED;
            }
        } else {
            screenOrientation = ScreenOrientation.PORTRAIT;
        }
        Object value;
        // A compare-and-set loop makes the update atomic against concurrent writers.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, screenOrientation));
    }
}
