package unnamed;

public final class FlowEmitContinuation10 extends p01 {
    public Object result;
    public int label;
    public final FlowCollector6 flow;

    public FlowEmitContinuation10(FlowCollector6 flow, o01 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emit, so that call can tell a resumption
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
