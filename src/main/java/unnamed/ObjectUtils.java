package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines of Intrinsics.areEqual (equals in generated Args/Directions and data classes). The app members that
 * R8 merged under this name (slots, buttonContent, execute, encodeValue ...) are not written here.
 */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
