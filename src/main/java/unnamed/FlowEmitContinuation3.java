package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters the collector's emit with a null value each time it resumes.
 */
public final class FlowEmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueMappingCollector flow;

    public FlowEmitContinuation3(ValueMappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of the label so the emit call treats this
        // as a resumption rather than a fresh start.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
