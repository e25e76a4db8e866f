package unnamed;

public final class SuspendingContinuation4 extends InterceptedContinuation {
    public Object result;
    public final SuspendOwner owner;
    public int label;
    public OneArgFunction savedFunction;

    public SuspendingContinuation4(SuspendOwner suspendOwner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so process can tell a resumption from a fresh call, then
        // re-enters it with this continuation.
        this.label |= 0x80000000;
        return this.owner.process(null, 0.0f, null, this);
    }
}
