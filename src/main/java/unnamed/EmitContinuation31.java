package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the result while suspended, then resumes by calling emit on the collector.
 */
public final class EmitContinuation31 extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowCollector collector;

    public EmitContinuation31(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // A set sign bit tells emit it is resuming, not starting.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
