package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation used by FlowCollector4.emit to suspend and be resumed.
 */
public final class CollectingContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public CollectingContinuation2(FlowCollector FlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = FlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored for emit to read.
        this.result = obj;
        // Setting the sign bit tells emit that this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
