package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for flow.emit. label and result are kept across suspension and resumption.
 */
public final class NullSourceContinuation3 extends ContinuationImpl {
    public int label;
    public final TriggerMappingFlowMapper flow;
    public Object result;

    public NullSourceContinuation3(
            TriggerMappingFlowMapper mappingFlowMapper,
            Continuation continuation
    ) {
        super(continuation);
        this.flow = mappingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended emit.
        this.label = label | 0x80000000;
        // Re-enters emit with a null value. The sign bit in label makes emit continue from its
        // saved step.
        return this.flow.emit(null, this);
    }
}
