package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended owner.emit call. Each resumption re-enters emit with a null value.
 */
public final class NullSourceContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TriggerMappingFlowMapper owner;

    public NullSourceContinuation2(TriggerMappingFlowMapper triggerMappingFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = triggerMappingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
