package unnamed;

import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the loop state of one suspended call and the owner that resumes it.
 */
public final class SuspendContinuation8 extends ContinuationImpl {
    public int flags;
    public int index;
    public int count;
    public Object value;
    public IntRect pending;
    public Object result;
    public final SuspendHost owner;

    public SuspendContinuation8(SuspendHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result and the top bit of flags must both be set before resume is called, since
        // resume receives this object.
        this.flags |= Integer.MIN_VALUE;
        return SuspendHost.resume(this.owner, null, null, this);
    }
}
