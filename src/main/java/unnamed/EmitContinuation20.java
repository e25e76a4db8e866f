package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation20 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flowCollector;

    public EmitContinuation20(FlowCollector flowCollector, Continuation completion) {
        super(completion);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so emit continues from its
        // saved state.
        this.label |= 0x80000000;
        return flowCollector.emit(null, this);
    }
}
