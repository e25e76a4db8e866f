package unnamed;

import okhttp3.internal.Util;

/** okhttp3.internal.Util's format and isSensitiveHeader under the names the callers use. */
public final class StringFormat {

    private StringFormat() {
    }

    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean isSensitive(String name) {
        return Util.isSensitiveHeader(name);
    }
}
