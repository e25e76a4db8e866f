package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.core.os.BundleCompat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** R8 outlines of library calls (collections, use {}, runBlocking, compound key hash, BundleCompat). */
public final class ListUtils {
    /** currentCompositeKeyHash */
    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static byte[] copyOf(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }

    /** runBlocking { block() } */
    public static Object first(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** runBlocking { flow.first() } */
    public static Object firstValue(Flow flow) {
        return first((scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    /** buildList { }: a new list builder (KeyMapGroupingContinuation). */
    public static kotlin.collections.builders.ListBuilder createBuilder() {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.createListBuilder();
    }

    /** The end of buildList { }: the built list. */
    public static List build(kotlin.collections.builders.ListBuilder builder) {
        return CollectionsKt.build(builder);
    }

    /** continuation.resume(value): a popup's answer (ChoiceClickListener). */
    public static void deliver(CancellableContinuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** continuation.resume(value): a popup's answer (SelectionClickListener). */
    public static void dispatch(CancellableContinuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
