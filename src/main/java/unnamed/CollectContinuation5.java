package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend state for the emitter's emit call across suspension.
 */
public final class CollectContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public CollectContinuation5(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        // Resumes emit with a null value; progress comes from this state.
        return emitter.emit(null, this);
    }
}
