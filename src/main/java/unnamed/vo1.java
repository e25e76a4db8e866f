package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8's shrunk name of kotlin.collections.EmptyList (as ij0/dc5 stand for other kotlin.collections statics): k is its
 * INSTANCE, the list that emptyList() returns. Only the member in use.
 */
public final class vo1 {
    public static final List k = CollectionsKt.emptyList();

    private vo1() {
    }
}
