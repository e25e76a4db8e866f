package unnamed;

public final class EmitContinuation43 extends InterceptedContinuation {
    public final FlowCollector6 collector;
    public Object result;
    public int label;

    public EmitContinuation43(FlowCollector6 flowCollector6, CompletionCallback completion) {
        super(completion);
        this.collector = flowCollector6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption. emit is re-entered with a null value and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
