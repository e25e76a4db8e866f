package unnamed;

/**
 * Continuation for a suspended emit; the flow resumes it by calling emit with this object.
 */
public final class FlowEmitStateContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ValueCollector flow;

    public FlowEmitStateContinuation(ValueCollector flowCollector, CoroutineContinuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so emit continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
