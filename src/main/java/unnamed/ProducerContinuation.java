package unnamed;

/**
 * Suspended emit state for a producer; the top label bit marks a resume.
 */
public final class ProducerContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final ValueCollector emitter;

    public ProducerContinuation(ValueCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }

}
