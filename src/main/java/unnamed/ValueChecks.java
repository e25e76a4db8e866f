package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines of two standard-library checks: areEqual is Kotlin's == on objects (Intrinsics.areEqual); throwInvalid
 * is the failing branch of require(value >= 0) { message + value } (DeadlineTimeout.timeout).
 */
public final class ValueChecks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwInvalid(long value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
