package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8 outline of Kotlin's == on objects. */
public final class ObjectEquality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
