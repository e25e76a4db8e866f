package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-state holder for PermissionRepository.request, resumed with a null first argument.
 */
public final class CallbackContinuation extends ContinuationImpl {
    public final PermissionRepository owner;
    public Object result;
    public int label;

    public CallbackContinuation(PermissionRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
