package unnamed;

public final class EmitContinuation44
extends InterceptedContinuation {
    public final ValueEmitter collector;
    public PendingCollector owner;
    public Object result;
    public int label;
    public Object value;

    public EmitContinuation44(ValueEmitter valueEmitter, Continuation continuation) {
        super(continuation);
        this.collector = valueEmitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the call as a resumption so emit continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
