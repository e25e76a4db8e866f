package unnamed;

public final class SharedFlowContinuation3 extends InterceptedContinuation {
    public final FlowCollector3 collector;
    public int label;
    public Object result;

    public SharedFlowContinuation3(FlowCollector3 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
