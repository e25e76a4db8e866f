package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspended emit state, holding the owner and delegate across resumptions.
 */
public final class CollectorContinuation extends ContinuationImpl {

    public Object owner;
    public FlowCollector delegate;
    public Object result;
    public int label;
    public final FlowCollector collector;

    public CollectorContinuation(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
