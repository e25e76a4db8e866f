package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resume frame for this collector's emit; on resume it stores the result and calls emit again.
 */
public final class CollectContinuation4 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object value;
    public int label;

    public CollectContinuation4(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a resumption, which tells emit to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
