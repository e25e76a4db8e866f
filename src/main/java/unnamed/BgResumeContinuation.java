package unnamed;

/**
 * Holds the state of a suspended call into BgOwner across resumptions.
 */
public final class BgResumeContinuation extends InterceptedContinuation {

    public int label;

    public Object result;

    public final BgOwner owner;

    public BgOwner bgState;

    public String tag;

    public int intState;

    public BgResumeContinuation(BgOwner owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells continueWork that this is a resume and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return BgOwner.continueWork(this.owner, this);
    }
}
