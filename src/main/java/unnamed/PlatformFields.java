package unnamed;

import android.os.Build;

/**
 * Platform fields newer than the SDK the build compiles against (android-all 35): read by name, so that the
 * callers compile; they read them only on the platform releases that have them.
 */
final class PlatformFields {

    private PlatformFields() {
    }

    /** Build.VERSION.SDK_INT_FULL (API 36). */
    static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
