package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation9 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public CollectContinuation9(FlowCollector flowSubscriber, Continuation continuation) {
        super(continuation);
        this.collector = flowSubscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this frame is passed back into emit, which marks it
        // as a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }


}
