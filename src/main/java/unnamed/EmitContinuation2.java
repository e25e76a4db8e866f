package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation2 extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public PendingElement subject;
    public int savedIndex;
    public Object result;

    public EmitContinuation2(FlowCollector collector, ResumableFrame continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, telling emit to continue from
        // the saved label instead of starting over.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
