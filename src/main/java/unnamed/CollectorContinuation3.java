package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of FlowHolder.process between resumptions.
 */
public final class CollectorContinuation3 extends ContinuationImpl {
    public PendingEntry pendingEntry;
    public String name;
    public int index;
    public Object result;
    public int label;
    public final FlowHolder this$0;

    public CollectorContinuation3(FlowHolder flowHolder, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
