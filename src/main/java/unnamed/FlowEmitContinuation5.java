package unnamed;

/**
 * Continuation for a suspended emit; the flow calls back into emit with this object to resume.
 */
public final class FlowEmitContinuation5 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ValueCollector flow;

    public FlowEmitContinuation5(ValueCollector flowCollector, CoroutineContinuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so emit continues from its saved label
        // rather than starting again.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
