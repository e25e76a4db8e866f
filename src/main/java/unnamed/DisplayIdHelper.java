package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** The display id AndroidUtilsKt.performGesture sets on a gesture (from API 30). */
public final class DisplayIdHelper {
    private DisplayIdHelper() {
    }

    /** The id of the display that the context's window manager shows on. */
    @SuppressWarnings("deprecation")
    public static int getDisplayId(Context context) {
        return context.getSystemService(WindowManager.class).getDefaultDisplay().getDisplayId();
    }
}
