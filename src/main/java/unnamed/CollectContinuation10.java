package unnamed;

/**
 * Continuation for collector.emit. It stores the resumed result and re-enters emit.
 */
public final class CollectContinuation10 extends InterceptedContinuation {

    public Object result;

    public int label;

    public final FlowCollector3 collector;

    public CollectContinuation10(FlowCollector3 collector, ContinuationRef completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as a resumption rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
