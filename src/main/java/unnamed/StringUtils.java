package unnamed;

import kotlin.text.StringsKt;

/** R8-merged kotlin.text statics under this name, with the arguments in R8's order: only the members in use. */
public final class StringUtils {
    private StringUtils() {
    }

    /** kotlin.text.startsWith(text, prefix, ignoreCase) (AndroidUtilsKt's path and file name checks). */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
