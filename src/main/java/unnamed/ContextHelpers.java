package unnamed;

import android.content.Context;

/** androidx.core's API 29 helper (PermissionChecker): the context's op package name. */
public final class ContextHelpers {
    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
