package unnamed;

public final class EmitContinuation19 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowCollector4 collector;

    public EmitContinuation19(FlowCollector4 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // emit receives null as its value and reads its saved state from this continuation.
        return this.collector.emit(null, this);
    }
}
