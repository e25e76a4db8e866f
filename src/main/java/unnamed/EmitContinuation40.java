package unnamed;

public final class EmitContinuation40 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowCollector3 collector;

    public EmitContinuation40(FlowCollector3 flowCollector3, CoroutineFrame continuation) {
        super(continuation);
        this.collector = flowCollector3;
    }

    /**
     * Stores the resumed result and sets the sign bit of label, which flags a resumed call. It
     * then re-enters emit with a null value and this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
