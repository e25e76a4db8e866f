package unnamed;

/**
 * Continuation for emit; the sign bit in state tells emit it is resuming.
 */
public final class EmitContinuation extends InterceptedContinuation {
    public Object data;
    public int state;
    public final EmittingCollector flow;

    public EmitContinuation(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.state |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
