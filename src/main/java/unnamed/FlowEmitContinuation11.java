package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resumes a suspended emit on flow. emit reads result and label from this object to continue where
 * it stopped.
 */
public final class FlowEmitContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public FlowEmitContinuation11(FlowCollector flowSubscriber, Continuation continuation) {
        super(continuation);
        this.flow = flowSubscriber;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call so emit continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
