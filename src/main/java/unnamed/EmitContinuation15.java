package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resume frame for the emit call; it stores the result and re-enters emit.
 */
public final class EmitContinuation15 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object value;
    public int label;

    public EmitContinuation15(FlowCollector flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this frame as resumed, so emit continues from its saved label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
