package unnamed;

/**
 * Suspension state for FlowEmitter.emit across suspension points.
 */
public final class FlowEmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowEmitter this$0;

    public FlowEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks emit as resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
