package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspended state of an emit call; the sign bit in label tells the resumed emit that it is
 * resuming rather than starting.
 */
public final class FlowEmitContinuation2 extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public Object result;

    public FlowEmitContinuation2(FlowCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption; emit clears this bit before reading the state label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
