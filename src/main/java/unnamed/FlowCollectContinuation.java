package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public final StateHolder owner;
    public Object result;
    public int label;
    public Object arg;

    public FlowCollectContinuation(final StateHolder owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return StateHolder.collectSuspend(this.owner, this);
    }
}
