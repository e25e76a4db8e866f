package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the suspended state of a FlowCollector5 emit call.
 */
public final class EmitCollectorContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final FlowCollector collector;

    public EmitCollectorContinuation(FlowCollector flowCollector5, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume so emit picks up at label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
