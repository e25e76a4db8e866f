package unnamed;

/**
 * Continuation for FlowCollector5.emit; it holds the resumed result and the state label.
 */
public final class FlowCollectContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowCollector5 collector;

    public FlowCollectContinuation3(FlowCollector5 launchRunnable, Continuation continuation) {
        super(continuation);
        this.collector = launchRunnable;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that it is resuming instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
