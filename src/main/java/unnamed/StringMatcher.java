package unnamed;

import kotlin.text.StringsKt;

/** R8 outlines of kotlin.text calls (isBlank, trim, substringBefore/After ...): forwards to StringsKt. */
public final class StringMatcher {
    public static boolean isBlank(CharSequence text) {
        // the callers pass nullable names (a key map's tag): null is blank, as with isNullOrBlank
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean matches(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean hasText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEndChar(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String substringBeforeLast(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String replacePrefix(String text, String old, String replacement) {
        return StringsKt.replaceFirst(text, old, replacement, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
