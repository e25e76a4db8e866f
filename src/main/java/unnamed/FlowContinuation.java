package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of the FlowOwner work across resumptions.
 */
public final class FlowContinuation extends ContinuationImpl {

    public int intState;

    public int label;

    public Object result;

    public final FlowOwner owner;

    public FlowContinuation(FlowOwner flowOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed call for resumeFlow.
        this.label |= Integer.MIN_VALUE;
        return FlowOwner.resumeFlow(this.owner, this);
    }
}
