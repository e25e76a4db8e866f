package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation8 extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowCollector collector;

    public EmitContinuation8(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so emit continues from the saved label and
        // does not restart.
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
