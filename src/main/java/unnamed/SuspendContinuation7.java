package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.geometry.Rect;

/**
 * Keeps the locals of a suspended dispatch loop (current, descriptors, size, index), so it resumes
 * at the same element.
 */
public final class SuspendContinuation7 extends ContinuationImpl {
    public Rect target;
    public Object[] items;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final ListenerDispatcher owner;

    public SuspendContinuation7(ListenerDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption; the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
