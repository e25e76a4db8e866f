package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int signState;
    public final FlowOwner owner;

    public SuspendInvokeContinuation(FlowOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption before execute runs again with the
        // stored result.
        this.signState |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
