package unnamed;

public final class ContinuationState extends InterceptedContinuation {
    public SuspendStep collector;
    public String tag;
    public int flags;
    public int label;
    public Object result;
    public Object value;
    public final SuspendStep owner;

    public ContinuationState(SuspendStep flowStack, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = flowStack;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of flags, keeping the other bits, before handing this state and its
        // new result back to the owner.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(this);
    }
}
