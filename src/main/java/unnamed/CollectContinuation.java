package unnamed;

/**
 * Suspension state for EmittingCollector.emit across suspension points.
 */
public final class CollectContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final EmittingCollector this$0;

    public CollectContinuation(EmittingCollector emittingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks emit as resuming this frame rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
