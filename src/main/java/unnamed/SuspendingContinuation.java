package unnamed;

/**
 * Continuation that records the resumed result and hands control back to the owner's suspend call.
 */
public final class SuspendingContinuation extends p01 {

    public Object result;
    public final i02 owner;
    public int label;

    public SuspendingContinuation(
        final i02 owner,
        final p01 continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering the owner's suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
