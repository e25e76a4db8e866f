package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** R8-merged kotlinx.coroutines facade statics under their shrunk class name: only the members in use. */
public final class ov {
    /** kotlinx.coroutines.flow.channelFlow(block) (ServiceController.resolved). */
    public static kotlinx.coroutines.flow.Flow q(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.channelFlow(block);
    }

    /**
     * kotlinx.coroutines.flow.internal.combineInternal (the body of combine(flow, flow2, transform), CombinedFlow):
     * R8 moved the receiver and the continuation to the front.
     */
    public static Object y(Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector,
                           kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform,
                           kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** kotlinx.coroutines.delay(timeMillis). */
    public static Object B(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** kotlinx.coroutines.flow.first(flow): the first value (RecordTriggerClick reads the recording's state). */
    public static Object L(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
