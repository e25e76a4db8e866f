package unnamed;

import android.view.View;

public abstract class FrameRateUtils {
    public static final void setFrameRate(View view, float frameRate) {
        // View.setRequestedFrameRate exists only on recent Android releases, so callers must check
        // the API level first.
        view.setRequestedFrameRate(frameRate);
    }

}
