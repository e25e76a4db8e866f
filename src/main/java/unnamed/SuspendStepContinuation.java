package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters host.step after a suspension.
 */
public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepHost host;

    public SuspendStepContinuation(StepHost stepHost, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.host = stepHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so step keeps its own
        // state instead of building a new continuation.
        this.label |= Integer.MIN_VALUE;
        // Both long arguments are passed as zero on resume.
        return this.host.step(0L, 0L, this);
    }
}
