package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for a suspended emit call; it saves the resumed result and re-enters the collector.
 */
public final class EmitContinuation13 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector collector;

    public EmitContinuation13(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so emit can tell a re-entry from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        // The value is passed as null; on re-entry emit reads the saved state from this
        // continuation.
        return this.collector.emit(null, this);
    }
}
