package unnamed;

public final class ReceiveCatchingContinuation extends InterceptedContinuation {
    public final CancellableJob2 job;
    public Object result;
    public int label;

    public ReceiveCatchingContinuation(CancellableJob2 cancellableJob, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.job = cancellableJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object next = CancellableJob2.receiveNext(this.job, this);
        // The suspension marker is passed back unchanged. Any other result is wrapped in
        // BoxedResult.
        if (next == CoroutineState.COROUTINE_SUSPENDED) {
            return next;
        }
        return new BoxedResult(next);
    }
}
