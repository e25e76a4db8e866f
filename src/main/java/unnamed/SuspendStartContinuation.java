package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStartContinuation extends ContinuationImpl {
    public Object result;
    public final TimedOperation owner;
    public long timeoutMillis;
    public int label;

    public SuspendStartContinuation(TimedOperation timedOperation, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = timedOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit flags a resume, so await() continues from this continuation's saved label
        // and fields rather than starting over.
        return this.owner.await(0L, this);
    }
}
