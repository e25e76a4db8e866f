package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaRunner extends ContinuationImpl {
    public StateFlowSlot stateFlowRef;
    public FlowOwner stateHolder;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public SuspendLambdaRunner(FlowOwner ref, Continuation continuation) {
        super(continuation);
        this.owner = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption of the coroutine state machine,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
