package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.replace(oldValue, newValue) and String.toIntOrNull() (kotlin.text.StringsKt), as the compiled callers name them. */
public final class StringToIntParser {

    private StringToIntParser() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
