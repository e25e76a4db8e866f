package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation22 extends ContinuationImpl {
    public final FlowCollector flow;
    public Object result;
    public int label;

    public EmitContinuation22(FlowCollector tracerFlowCollector, Continuation continuation) {
        super(continuation);
        flow = tracerFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label marks a resumed call before emit is re-entered with this
        // continuation.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
