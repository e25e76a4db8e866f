package unnamed;

/**
 * Continuation for a suspended emit on the host; it resumes by calling emit with this object.
 */
public final class CollectorEmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final EmitterHost collector;

    public CollectorEmitContinuation(EmitterHost emitterHost, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = emitterHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so emit picks up at its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
