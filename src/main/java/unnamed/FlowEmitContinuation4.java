package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for FlowEmitter.emit; the sign bit on label marks that the call is a resume of this
 * frame.
 */
public final class FlowEmitContinuation4 extends ContinuationImpl {

    public final FlowCollector flow;
    public Object result;
    public int label;

    public FlowEmitContinuation4(FlowCollector flow, Continuation continuation) {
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
