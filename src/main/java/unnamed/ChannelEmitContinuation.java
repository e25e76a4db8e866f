package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TriggerMappingFlowMapper.emit; the sign bit on label marks that the call is a
 * resume of this frame.
 */
public final class ChannelEmitContinuation extends ContinuationImpl {

    public final TriggerMappingFlowMapper flow;
    public Object result;
    public int label;

    public ChannelEmitContinuation(TriggerMappingFlowMapper flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
