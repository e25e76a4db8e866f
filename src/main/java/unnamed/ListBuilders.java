package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/**
 * R8 outlines of the standard library's list builders: buildList { } (a builder, then build) and
 * listOf(element).
 */
public final class ListBuilders {
    public static ListBuilder newBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List build(ListBuilder builder) {
        return CollectionsKt.build(builder);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
