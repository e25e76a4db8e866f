package unnamed;

import kotlin.text.CharsKt;

/** R8 outline of kotlin.text's checkRadix (toUIntOrNull/toULongOrNull in KeyMapFinder). */
public final class Radix {
    public static int check(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
