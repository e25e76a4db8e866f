package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ActionScope collector;
    public MutableState3 source;
    public SharedFlowEmitter emitter;
    public long startTime;

    public SharedFlowContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return Coordinator.run(null, null, null, 0, this);
    }
}
