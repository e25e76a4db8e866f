package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of FlowOwner.execute between resumptions.
 */
public final class SuspendingContinuation3 extends ContinuationImpl {
    public Long savedValue;
    public Object result;
    public int label;
    public final FlowOwner this$0;

    public SuspendingContinuation3(FlowOwner flowOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
