package unnamed;

public final class EmitContinuation42 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitCollector collector;

    public EmitContinuation42(EmitCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here for emit to read after re-entering.
        result = obj;
        // Setting the sign bit marks this continuation as resumed before it is handed back to
        // emit.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
