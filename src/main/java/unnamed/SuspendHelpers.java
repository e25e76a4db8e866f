package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Calls of kotlinx.coroutines suspend functions with an explicit continuation, for the decompiled state machines
 * (kotlinx.coroutines.DelayKt / FlowKt / FlowCollector).
 */
public final class SuspendHelpers {
    /** kotlinx.coroutines.delay(timeMillis). */
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Flow.first(predicate): predicate is a suspend (T) -> Boolean. */
    public static Object first(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, (Function2) predicate, continuation);
    }

    /** FlowCollector.emit(value). */
    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
