package unnamed;

public final class EmitContinuation20 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowSubscriber flowCollector;

    public EmitContinuation20(FlowSubscriber flowCollector, Continuation completion) {
        super(completion);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so emit continues from its
        // saved state.
        this.label |= 0x80000000;
        return flowCollector.emit(null, this);
    }
}
