package unnamed;

import android.content.Context;

/**
 * The app's string lookup through a context, with one optional format argument.
 */
public final class ResourceUtils {
    public static String getString(Context context, int id, Object formatArg) {
        return context.getString(id, formatArg);
    }
}
