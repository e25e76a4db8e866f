package unnamed;

public final class ForwardingContinuation extends InterceptedContinuation {
    public final ContinuationDelegate delegate;
    public int label;
    public Object result;

    public ForwardingContinuation(ContinuationDelegate delegate, InterceptedContinuation continuation) {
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
