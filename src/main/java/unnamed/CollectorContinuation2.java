package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * 协程续体：恢复时重新进入 emit。
 */
public final class CollectorContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public CollectorContinuation2(FlowCollector flowCollector, Continuation completion) {
        super(completion);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit it is resuming this frame rather than starting a fresh
        // call; emit clears the bit and uses the rest of label.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on resume; emit reads what it needs from this continuation.
        return this.collector.emit(null, this);
    }
}
