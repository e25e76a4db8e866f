package unnamed;

public final class PassThroughContinuation extends ContinuationLambda {
    /**
     * Passes the result through unchanged, and throws if it is a failure.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public PassThroughContinuation(Continuation continuation) {
        super(continuation);
    }
}
