package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged statics of kotlin.collections under their shrunk class name (outline class, as dc5): only the members
 * in use.
 */
public final class ij0 {
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
