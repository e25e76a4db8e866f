package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for a suspended emit; it stores the result and resumes the same flow collector.
 */
public final class FlowCollectContinuation2 extends ContinuationImpl {
    public final FlowCollector flow;
    public int label;
    public Object result;

    public FlowCollectContinuation2(FlowCollector flowCollector6, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector6;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so the collector reuses this
        // continuation instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
