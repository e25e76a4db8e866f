package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for the emitter's emit call; result and label are kept across resumption.
 */
public final class EmitContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueMappingCollector emitter;

    public EmitContinuation18(ValueMappingCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        // Re-enters emit with this object so it resumes from the saved label.
        return emitter.emit(null, this);
    }
}
