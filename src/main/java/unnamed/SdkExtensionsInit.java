package unnamed;

import android.os.Build;

/**
 * Static setup whose flags value is always 0.
 */
public abstract class SdkExtensionsInit {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        // The extension versions are queried but their results are not kept.
        if (Build.VERSION.SDK_INT >= 30) {
            k3.e(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            k3.e(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            k3.e(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            k3.e(1000000);
        }
    }
}
