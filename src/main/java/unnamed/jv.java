package unnamed;

import kotlin.collections.ArraysKt;

/**
 * R8-merged statics of kotlin.collections (arrays) under their shrunk class name (outline class, as dc5 and ij0):
 * only the members in use.
 */
public final class jv {
    public static java.util.List l0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
