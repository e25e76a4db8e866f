package unnamed;

/**
 * Continuation frame for a suspended emit on a FlowSubscriber; result and label persist across
 * suspensions.
 */
public final class SubscriberEmitContinuation extends InterceptedContinuation {
    public Object result;

    public final FlowSubscriber flow;

    public int label;

    public SubscriberEmitContinuation(FlowSubscriber flowSubscriber, Continuation continuation) {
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
