package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended fetchWithState call: the resumed result and the label.
 */
public final class ContinuationForInvoke extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectorWrapper2 owner;

    public ContinuationForInvoke(FlowCollectorWrapper2 flowCollectorWrapper2, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = flowCollectorWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchWithState with this continuation so it can pick up the saved label and
        // result.
        return this.owner.fetchWithState(null, null, 0L, this);
    }
}
