package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that re-enters flow.emit with the result it was resumed with.
 */
public final class FlowCollectContinuation7 extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowCollector flow;

    public FlowCollectContinuation7(FlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // A set high bit distinguishes resuming from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
