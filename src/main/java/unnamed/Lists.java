package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers (kotlin.collections.CollectionsKt), as the compiled callers name them. */
public final class Lists {

    private Lists() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static Object firstOf(List items) {
        return CollectionsKt.first(items);
    }
}
