package unnamed;

/**
 * Stores the resume state for a suspended collect call.
 */
public final class DeferredContinuation
extends InterceptedContinuation {
    public ComposeFunction request;
    public final FlowOwner owner;
    public float progress;
    public Object result;
    public Thunk callback;
    public int label;

    public DeferredContinuation(FlowOwner flowOwner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells collect that it is resuming, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
