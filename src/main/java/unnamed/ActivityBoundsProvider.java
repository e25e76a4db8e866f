package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {

    /**
     * Shared default instance exposed on the interface for all callers.
     */
    public static final Defaults defaults = Defaults.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
