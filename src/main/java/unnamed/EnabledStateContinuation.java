package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnabledStateContinuation extends ContinuationImpl {
    public final TriggerMappingFlowMapper flow;
    public Object result;
    public int label;

    public EnabledStateContinuation(TriggerMappingFlowMapper triggerMappingFlowMapper, Continuation continuation) {
        super(continuation);
        this.flow = triggerMappingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so emit continues from the saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
