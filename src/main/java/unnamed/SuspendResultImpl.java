package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Suspend state for the owner's perform call, holding the source and lambda across suspension.
 */
public final class SuspendResultImpl extends InterceptedContinuation {
    public StateSource source;
    public SuspendLambda lambda;
    public Object result;
    public int label;
    public final LazyListState owner;

    public SuspendResultImpl(LazyListState owner, InterceptedContinuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        // Null arguments are given because resumption restores them from the fields.
        return owner.perform(null, null, this);
    }
}
