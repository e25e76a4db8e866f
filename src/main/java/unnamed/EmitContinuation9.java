package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation9(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so emit can tell a re-entry
        // from a fresh call that merely reuses the object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
