package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine continuation. Setting the sign bit of state marks a resumed call so the suspend
 * function continues rather than restarts.
 */
public final class SuspendInvokeState extends ContinuationImpl {
    public Object data;
    public int state;

    public SuspendInvokeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.state |= 0x80000000;
        SuspendOps.execute(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
