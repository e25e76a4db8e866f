package unnamed;

public final class EmitContinuation34 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public EmitContinuation34(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.collector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
