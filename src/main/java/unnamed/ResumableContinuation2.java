package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object resumeState;
    public int label;
    public final LazyListState owner;

    public ResumableContinuation2(LazyListState state, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeState = obj;
        // The sign bit on label tells update that this call is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(0, this);
    }
}
