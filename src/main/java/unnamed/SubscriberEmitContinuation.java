package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation frame for a suspended emit on a FlowSubscriber; result and label persist across
 * suspensions.
 */
public final class SubscriberEmitContinuation extends ContinuationImpl {
    public Object result;

    public final FlowCollector flow;

    public int label;

    public SubscriberEmitContinuation(FlowCollector flowSubscriber, Continuation continuation) {
        super(continuation);
        this.flow = flowSubscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume of this frame; the lower bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
