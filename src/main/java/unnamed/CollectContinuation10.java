package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for collector.emit. It stores the resumed result and re-enters emit.
 */
public final class CollectContinuation10 extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowCollector collector;

    public CollectContinuation10(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as a resumption rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
