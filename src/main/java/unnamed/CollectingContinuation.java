package unnamed;

/**
 * A continuation wrapper for collecting flow
 */
public final class CollectingContinuation extends InterceptedContinuation {

    /**
     * Resumes collection by calling emit again with this continuation.
     */
    public final FlowCollector6 collector;

    public Object result;

    public int label;

    public CollectingContinuation(FlowCollector6 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of the label, which the collector uses to tell a resumption from a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
