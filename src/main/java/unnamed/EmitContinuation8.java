package unnamed;

public final class EmitContinuation8 extends InterceptedContinuation {

    public Object result;

    public int label;

    public final FlowCollector5 collector;

    public EmitContinuation8(FlowCollector5 collector, ContinuationFrame completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so emit continues from the saved label and
        // does not restart.
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
