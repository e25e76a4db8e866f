package unnamed;

import kotlin.collections.CollectionsKt;

/** R8 outline of collectionSizeOrDefault (the capacity of a mapped list). */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
