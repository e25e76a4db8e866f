package unnamed;

public final class EmitContinuation27 extends InterceptedContinuation {
    public Object result;
    public final FlowSubscriber collector;
    public int label;

    public EmitContinuation27(FlowSubscriber flowSubscriber, Continuation continuation) {
        super(continuation);
        this.collector = flowSubscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so emit() continues from the saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
