package unnamed;

public final class ResultContinuation extends InterceptedContinuation {
    public CollectScope L$0;

    public CollectTarget L$1;

    public CollectHandler L$2;

    public CollectJob L$3;

    public int label;

    public /* synthetic */ Object result;

    public ResultContinuation(final Continuation continuation) {
        super(continuation);
    }

    /**
     * Resume entry point that stores the result and hands control back to ContextKt.collect, which
     * continues from the saved label.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so collect reuses this frame instead
        // of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return ContextKt.collect(null, null, 0L, null, this);
    }
}
