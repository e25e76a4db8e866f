package unnamed;

/**
 * Suspended emit state, holding the owner and delegate across resumptions.
 */
public final class CollectorContinuation extends InterceptedContinuation {

    public Object owner;
    public FlowCollector4 delegate;
    public Object result;
    public int label;
    public final FlowCollector4 collector;

    public CollectorContinuation(FlowCollector4 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
