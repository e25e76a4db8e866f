package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBoundContinuation extends ContinuationImpl {
    public Object result;

    public int signedState;
    public final SliderState2 owner;

    public SuspendBoundContinuation(SliderState2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so resumeSuspend continues from
        // its saved state instead of starting over.
        this.signedState |= Integer.MIN_VALUE;
        return owner.resumeSuspend(null, null, null, this);
    }
}
