package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the suspended state of a FlowCollector3 emit call.
 */
public final class FlowEmitContinuation7 extends ContinuationImpl {

    public int label;

    public Object result;

    public final FlowCollector flow;

    public FlowEmitContinuation7(FlowCollector flowCollector3, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so emit carries on from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
