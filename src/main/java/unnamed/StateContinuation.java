package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FlowHolder.collect across suspension points.
 */
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowHolder this$0;

    public StateContinuation(FlowHolder flowHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks collect as resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(this);
    }
}
