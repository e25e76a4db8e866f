package unnamed;

import android.view.ViewConfiguration;

/**
 * Static values for tap handling; the timeout is read from the platform once when the class loads.
 */
public abstract class TapConfig {
    public static final long tapTimeout;
    public static final int zeroDelay;

    static {
        zeroDelay = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
