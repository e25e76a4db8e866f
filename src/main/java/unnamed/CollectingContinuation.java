package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A continuation wrapper for collecting flow
 */
public final class CollectingContinuation extends ContinuationImpl {

    /**
     * Resumes collection by calling emit again with this continuation.
     */
    public final FlowCollector collector;

    public Object result;

    public int label;

    public CollectingContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of the label, which the collector uses to tell a resumption from a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
