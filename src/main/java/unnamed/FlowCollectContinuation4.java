package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public FlowCollectContinuation4(FlowCollector flowCollector, CoroutineFrame completion) {
        super(completion);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption for emit, which clears it before dispatching on label.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value; the saved state lives in this frame.
        return this.collector.emit(null, this);
    }
}
