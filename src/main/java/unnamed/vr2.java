package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. g is Kotlin's
 * {@code ==} on objects, {@link Intrinsics#areEqual(Object, Object)}.
 */
public final class vr2 {
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
