package unnamed;

public final class EmitContinuation9 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final EmitterHost owner;

    public EmitContinuation9(EmitterHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so emit can tell a re-entry
        // from a fresh call that merely reuses the object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
