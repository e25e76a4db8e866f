package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that records the result and flags resumption before re-entering the body.
 */
public final class ResumeContinuation4 extends ContinuationImpl {
    public boolean savedFlag;
    public CollectedItem savedItem;
    public Object result;
    public int state;
    public final SuspendBody body;

    public ResumeContinuation4(SuspendBody body, Continuation resume) {
        super(resume);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so collect knows to continue rather than start again.
        this.state |= Integer.MIN_VALUE;
        return this.body.collect(null, this);
    }
}
