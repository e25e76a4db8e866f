package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation frame for a suspended emit on a SharedFlowCollector; result and label survive
 * across suspensions.
 */
public final class SharedEmitContinuation extends ContinuationImpl {
    public Object result;

    public final FlowCollector flow;

    public int label;

    public SharedEmitContinuation(FlowCollector sharedFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = sharedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume of this frame; the lower bits still hold the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
