package unnamed;

/**
 * Continuation that re-enters flow.emit with the result it was resumed with.
 */
public final class FlowCollectContinuation7 extends InterceptedContinuation {

    public Object result;

    public int label;

    public final FlowCollector6 flow;

    public FlowCollectContinuation7(FlowCollector6 flow, ContinuationRef completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // A set high bit distinguishes resuming from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
