package unnamed;

public final class FlowEmitContinuation6 extends ContinuationImpl {
    public final FlowCollector4 flow;
    public Object result;
    public int label;

    public FlowEmitContinuation6(FlowCollector4 collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so emit continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
