package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for a suspended collector call; it stores the resumed result and calls emit again.
 */
public final class CollectContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector collector;

    public CollectContinuation2(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this as a resumption for the state machine inside emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
