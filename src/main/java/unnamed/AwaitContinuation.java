package unnamed;

public final class AwaitContinuation extends InterceptedContinuation {
    public final ActionRepository owner;
    public int label;
    public Object result;

    public AwaitContinuation(ActionRepository actionRepository, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = actionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so awaitAction continues from the saved
        // label rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAction(this);
    }
}
