package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 outlines of kotlin.collections calls (list + element, toList, joinToString with defaults ...): forwards to CollectionsKt. */
public final class ListMerger {
    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List merge(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List concat(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** list + list (KeyMapGroupingContinuation joins two name lists, then reads each element as a String). */
    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sorted(): the natural order of the elements. */
    public static List sortByKey(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static ArrayList filterNotNull(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sortWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List mutableCopy(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static int[] toIntList(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** joinToString with Kotlin's defaults; mask bits: 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
