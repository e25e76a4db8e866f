package unnamed;

/**
 * Continuation for FlowEmitter.emit; the sign bit on label marks that the call is a resume of this
 * frame.
 */
public final class FlowEmitContinuation4 extends InterceptedContinuation {

    public final FlowEmitter flow;
    public Object result;
    public int label;

    public FlowEmitContinuation4(FlowEmitter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
