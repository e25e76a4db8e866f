package unnamed;

/**
 * Continuation used by FlowCollector4.emit to suspend and be resumed.
 */
public final class CollectingContinuation2 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final FlowCollector4 this$0;

    public CollectingContinuation2(FlowCollector4 FlowCollector4, Continuation continuation) {
        super(continuation);
        this.this$0 = FlowCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored for emit to read.
        this.result = obj;
        // Setting the sign bit tells emit that this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
