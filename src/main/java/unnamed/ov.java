package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** R8-merged kotlinx.coroutines facade statics under their shrunk class name: only the members in use. */
public final class ov {
    /** kotlinx.coroutines.flow.channelFlow(block) (ServiceController.resolved). */
    public static kotlinx.coroutines.flow.Flow q(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.channelFlow(block);
    }

    /** kotlinx.coroutines.delay(timeMillis). */
    public static Object B(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
