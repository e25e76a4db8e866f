package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend state for the owner's perform call, holding the source and lambda across suspension.
 */
public final class SuspendResultImpl extends ContinuationImpl {
    public StateSource source;
    public SuspendLambda lambda;
    public Object result;
    public int label;
    public final LazyListState owner;

    public SuspendResultImpl(LazyListState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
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
