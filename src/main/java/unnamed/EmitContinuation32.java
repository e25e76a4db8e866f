package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation32 extends ContinuationImpl {

    public int descriptor;
    public final FlowCollector emitter;
    public Object result;

    public EmitContinuation32(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emit restores its state from here and ignores the
        // null value.
        this.descriptor |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
