package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation29 extends ContinuationImpl {
    public final ContinuationFlow owner;
    public Object result;
    public int signedState;

    public EmitContinuation29(ContinuationFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so emit continues from its saved state.
        signedState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
