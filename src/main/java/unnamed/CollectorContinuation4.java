package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CameraManagerWrapper collector;

    public CollectorContinuation4(CameraManagerWrapper wrapper, Continuation continuation) {
        super(continuation);
        this.collector = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells emit that this call is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
