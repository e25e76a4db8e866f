package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for a suspended emit on the host; it resumes by calling emit with this object.
 */
public final class CollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public CollectorEmitContinuation(FlowCollector emitterHost, Continuation continuation) {
        super(continuation);
        this.collector = emitterHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so emit picks up at its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
