package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged statics of kotlin.collections under their shrunk class name (outline class, as dc5): only the members
 * in use.
 */
public final class hj0 {
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }
}
