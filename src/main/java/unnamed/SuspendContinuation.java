package unnamed;

/**
 * Continuation whose resumption re-runs the owner's execute.
 */
public final class SuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public SuspendContinuation(FlowOwner owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit tells execute that it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
