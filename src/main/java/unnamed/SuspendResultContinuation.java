package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the value it is resumed with and then re-enters the owner's execute.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendTask owner;
    public int label;

    public SuspendResultContinuation(SuspendTask suspendTask, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label and keeps the other bits before execute runs again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
