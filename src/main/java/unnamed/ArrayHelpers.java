package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** R8 outlines of Kotlin array helpers. */
public final class ArrayHelpers {
    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static boolean contains(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void fill(Object[] array, Object element) {
        Arrays.fill(array, element);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
