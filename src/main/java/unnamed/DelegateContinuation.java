package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters ContinuationDelegate.execute when resumed, holding the resumed value
 * and the state-machine label.
 */
public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    // The sign bit marks that the call is being resumed
    public int label;

    public final ContinuationDelegate owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells execute this is a resume, not a fresh call; execute must
        // clear it before reading the label.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(false, this);
    }

    public DelegateContinuation(ContinuationDelegate owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
