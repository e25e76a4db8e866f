package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object result;
    public final SuspendOwner owner;
    public int label;
    public Function1 savedFunction;

    public SuspendingContinuation4(SuspendOwner suspendOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so process can tell a resumption from a fresh call, then
        // re-enters it with this continuation.
        this.label |= 0x80000000;
        return this.owner.process(null, 0.0f, null, this);
    }
}
