package unnamed;

/**
 * Holds the suspended state of a FlowCollector3 emit call.
 */
public final class FlowEmitContinuation7 extends InterceptedContinuation {

    public int label;

    public Object result;

    public final FlowCollector3 flow;

    public FlowEmitContinuation7(FlowCollector3 flowCollector3, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so emit carries on from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
