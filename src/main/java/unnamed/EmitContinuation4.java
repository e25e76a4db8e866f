package unnamed;

/**
 * Continuation that resumes by calling the flow's emit again with a null value.
 */
public final class EmitContinuation4 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowEmitter flow;

    public EmitContinuation4(FlowEmitter flow, ContinuationRef continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed for the emit state machine.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
