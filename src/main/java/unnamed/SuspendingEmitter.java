package unnamed;

/** Continuation frame for a suspended emit call on a flow collector. */
public final class SuspendingEmitter extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowCollector5 flow;

    public SuspendingEmitter(FlowCollector5 flow, Continuation completion) {
        this.flow = flow;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that emit is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
