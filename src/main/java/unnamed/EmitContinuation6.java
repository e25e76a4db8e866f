package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation6 extends ContinuationImpl {
    public final TriggerMappingFlowMapper collector;
    public int label;
    public Object result;

    public EmitContinuation6(TriggerMappingFlowMapper triggerMappingFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = triggerMappingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
