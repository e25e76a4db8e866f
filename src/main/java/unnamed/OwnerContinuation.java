package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScopeOwner owner;

    public OwnerContinuation(ScopeOwner scopeOwner, Continuation continuation) {
        super(continuation);
        this.owner = scopeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that this call is a resume, so the owner can tell it apart from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return ScopeOwner.resumeOwner(this.owner, this);
    }
}
