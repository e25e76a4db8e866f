package unnamed;

import kotlin.text.StringsKt;

/** R8 outlines of String.toIntOrNull / toLongOrNull. */
public final class NumberParsing {
    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }

    public static Integer parseIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
