package unnamed;

public final class ResumableContinuation extends InterceptedContinuation {
    public Object result;
    public int label;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed before the state machine runs
        // again.
        this.label |= Integer.MIN_VALUE;
        FlowKt.awaitResume(this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
