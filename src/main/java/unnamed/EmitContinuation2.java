package unnamed;

public final class EmitContinuation2 extends InterceptedContinuation {
    public final FlowCollector4 collector;
    public int label;
    public PendingElement subject;
    public int savedIndex;
    public Object result;

    public EmitContinuation2(FlowCollector4 collector, ResumableFrame continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, telling emit to continue from
        // the saved label instead of starting over.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
