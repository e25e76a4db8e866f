package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation40 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation40(FlowCollector flowCollector3, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector3;
    }

    /**
     * Stores the resumed result and sets the sign bit of label, which flags a resumed call. It
     * then re-enters emit with a null value and this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
