package unnamed;

public final class IntDefault200Continuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final TriggerMappingFlowMapper collector;

    public IntDefault200Continuation(TriggerMappingFlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
