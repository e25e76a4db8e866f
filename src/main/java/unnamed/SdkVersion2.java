package unnamed;

import android.os.Build;

public abstract class SdkVersion2 {
    /**
     * Evaluated once at class load; true on SDK_INT 34 and above.
     */
    public static final boolean isApi34OrHigher = Build.VERSION.SDK_INT >= 34;
}
