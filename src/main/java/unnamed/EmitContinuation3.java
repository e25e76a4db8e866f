package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resumption continuation for FlowEmitter.emit; it keeps the suspended result and the state label.
 */
public final class EmitContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public EmitContinuation3(FlowCollector flowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this continuation as resumed, so emit can tell a resumption
        // from a fresh call.
        this.label |= 1 << 31;
        // The null value is a placeholder; on resumption emit reads its state from this
        // continuation.
        return this.this$0.emit(null, this);
    }
}
