package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation7 extends ContinuationImpl {
    public final FlowCollector emitter;
    public Object result;
    public int label;

    public EmitContinuation7(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so emit treats the call as a
        // resumption and does not start again.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
