package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for emit; the sign bit in state tells emit it is resuming.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object data;
    public int state;
    public final FlowCollector flow;

    public EmitContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.state |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
