package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation33 extends ContinuationImpl {
    public final SwitchingCollector flow;
    public int label;
    public Object result;

    public EmitContinuation33(SwitchingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so emit continues from the saved label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
