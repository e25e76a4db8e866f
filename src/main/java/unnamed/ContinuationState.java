package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public SuspendStep collector;
    public String tag;
    public int flags;
    public int label;
    public Object result;
    public Object value;
    public final SuspendStep owner;

    public ContinuationState(SuspendStep flowStack, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = flowStack;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of flags, keeping the other bits, before handing this state and its
        // new result back to the owner.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(this);
    }
}
