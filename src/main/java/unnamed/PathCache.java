package unnamed;

import android.util.Log;

/** Scratch paths for hit tests (Compose's Path() factory, here over the tree's AndroidPath) and the NaN-rectangle warning. */
public final class PathCache {

    private PathCache() {
    }

    public static AndroidPath acquire() {
        return new AndroidPath(new android.graphics.Path());
    }

    public static void warnInvalid(String message) {
        Log.w("AndroidPath", message);
    }
}
