package unnamed;

import kotlin.text.StringsKt;

/** R8 outline of kotlin.text.trim(CharSequence). */
public final class StringExtensions {

    private StringExtensions() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence)text);
    }
}
