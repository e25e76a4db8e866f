package unnamed;

public final class EmitContinuation32 extends InterceptedContinuation {

    public int descriptor;
    public final FlowCollector4 emitter;
    public Object result;

    public EmitContinuation32(FlowCollector4 emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emit restores its state from here and ignores the
        // null value.
        this.descriptor |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
