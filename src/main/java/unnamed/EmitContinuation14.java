package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * State of a suspended emit; label and result let invokeSuspend re-enter emit.
 */
public final class EmitContinuation14 extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector emitter;

    public EmitContinuation14(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }

}
