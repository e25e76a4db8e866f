package unnamed;

import kotlin.text.StringsKt;

/**
 * R8-merged statics of kotlin.text under their shrunk class name (outline class, as b26 and i85): only the members in
 * use.
 */
public final class dc5 {
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String p0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    public static java.util.List h0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
