package unnamed;

public final class FlowCollectContinuation6 extends InterceptedContinuation {

    public Object result;
    public final SharedFlowCollector flow;
    public int label;

    public FlowCollectContinuation6(SharedFlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its lower bits, before re-entering emit with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
