package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingContinuation extends ContinuationImpl {
    public final ContinuationDelegate delegate;
    public int label;
    public Object result;

    public ForwardingContinuation(ContinuationDelegate delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumption, then re-enters the delegate's collect with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
