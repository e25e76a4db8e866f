package unnamed;

public final class EmitContinuation38 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public EmitContinuation38(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so emit picks up at the stored label rather than
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
