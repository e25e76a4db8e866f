package unnamed;

/**
 * Holds the result and label for the suspended call, then re-enters the owner's state machine when
 * it resumes.
 */
public final class ContinuationState extends InterceptedContinuation {
    public BackoffStep continuation;
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ContinuationState(ContinuationOwner owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as resumed, so the owner can tell a resumed call
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.invokeOwner(this.owner, this);
    }
}
