package unnamed;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores the resume state for a suspended collect call.
 */
public final class DeferredContinuation
extends ContinuationImpl {
    public Function request;
    public final FlowOwner owner;
    public float progress;
    public Object result;
    public Thunk callback;
    public int label;

    public DeferredContinuation(FlowOwner flowOwner, Continuation interceptedContinuation) {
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
