package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation frame for a suspended emit on a StateFlowCollector; result and label carry its
 * state between suspensions.
 */
public final class StateEmitContinuation extends ContinuationImpl {
    public Object result;

    public final StateFlowCollector flow;

    public int label;

    public FlowCollector stateHolder;

    public StateEmitContinuation(StateFlowCollector stateFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = stateFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume of this frame, not a fresh emit; the lower bits
        // keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
