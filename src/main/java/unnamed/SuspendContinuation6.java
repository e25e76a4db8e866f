package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {

    public int label;
    public final DispatcherProvider2 owner;
    public Object result;

    public SuspendContinuation6(DispatcherProvider2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption before startRecording is re-entered with the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return owner.startRecording(this);
    }
}
