package unnamed;

public final class FlowEmitContinuation8 extends InterceptedContinuation {
    public int label;

    public Object result;

    public final FlowSubscriber collector;

    public FlowEmitContinuation8(FlowSubscriber collector, ContinuationRef completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells emit that it is resuming with result, not being
        // called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
