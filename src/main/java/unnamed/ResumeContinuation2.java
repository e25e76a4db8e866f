package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final ServiceRepository owner;
    public FlowCollector flowCollector;
    public Object result;
    public int label;

    public ResumeContinuation2(ServiceRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that collect can tell it is resuming this continuation
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
