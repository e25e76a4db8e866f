package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation state for a suspended emit; the stored fields carry locals across the suspension.
 */
public final class EmitContinuation12 extends ContinuationImpl {
    public FlowCollector state;
    public Object result;
    public int index;
    public int label;
    public final FlowCollector emitter;

    public EmitContinuation12(FlowCollector p1, Continuation p2) {
        super(p2);
        this.emitter = p1;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // Setting the sign bit of label tells emit that it is being resumed, not called fresh.
        label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
