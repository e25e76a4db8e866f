package unnamed;

public final class CollectContinuation9 extends InterceptedContinuation {
    public final FlowSubscriber collector;
    public Object result;
    public int label;

    public CollectContinuation9(FlowSubscriber flowSubscriber, ContinuationFrame continuation) {
        super(continuation);
        this.collector = flowSubscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this frame is passed back into emit, which marks it
        // as a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }


}
