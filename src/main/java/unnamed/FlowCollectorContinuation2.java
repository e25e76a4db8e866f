package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A continuation for {@link FlowCollector4#emit(Object, Continuation)}
 */
public final class FlowCollectorContinuation2 extends ContinuationImpl {
    public Object result;
    // The sign bit marks that the call is being resumed
    public int label;

    public final FlowCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for emit's state machine.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public FlowCollectorContinuation2(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
