package unnamed;

import kotlin.UnsignedKt;

/**
 * R8 outline of Kotlin's ulongToString (ULong.toString): the digits of an unsigned long in the
 * given radix (the radix first, as the callers pass it).
 */
public final class UnsignedFormat {
    private UnsignedFormat() {
    }

    public static String toUnsignedString(int radix, long value) {
        return UnsignedKt.ulongToString(value, radix);
    }
}
