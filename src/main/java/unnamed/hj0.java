package unnamed;

import java.util.ArrayList;
import java.util.Collection;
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

    /** CollectionsKt.toMutableList(collection): a new ArrayList of its elements (ListMoveOrPathLambda, IntentExtrasViewModel). */
    public static ArrayList D0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.toIntArray(collection) (ComposeLambdaWrapper2 kind 24). */
    public static int[] A0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
