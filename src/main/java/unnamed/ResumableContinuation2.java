package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ResumableContinuation2 extends InterceptedContinuation {
    public Object resumeState;
    public int label;
    public final LazyListState owner;

    public ResumableContinuation2(LazyListState state, InterceptedContinuation interceptedContinuation) {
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
