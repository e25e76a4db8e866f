package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** R8 outline of MutableCollection.addAll(Iterable). */
public final class CollectionAdders {
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
