package unnamed;

public final class FlowEmitContinuation extends InterceptedContinuation {
    public final FlowEmitter collector;

    public int label;

    public /* synthetic */ Object result;

    public FlowEmitContinuation(final FlowEmitter collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    /**
     * Stores the result and re-enters emit with the sign bit set on the label, which tells emit to
     * resume from this frame.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
