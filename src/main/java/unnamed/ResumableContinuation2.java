package unnamed;

public final class ResumableContinuation2 extends InterceptedContinuation {
    public Object resumeState;
    public int label;
    public final SliderState4 owner;

    public ResumableContinuation2(SliderState4 state, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeState = obj;
        // The sign bit on label tells update that this call is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(0, this);
    }
}
