package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/**
 * R8 outlines of Kotlin's array functions (kotlin.collections.ArraysKt), under the name their callers use.
 * Only the members called by the files in the build are here; other callers' members may be added.
 */
public final class ListUtil {
    private ListUtil() {
    }

    /** ArraysKt.toCollection(array, ArrayList()): the elements in a new ArrayList. */
    public static ArrayList toArrayList(Object[] array) {
        return (ArrayList) ArraysKt.toCollection(array, new ArrayList(array.length));
    }

    /** ArraysKt.first: the first element; throws NoSuchElementException for an empty array. */
    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }
}
