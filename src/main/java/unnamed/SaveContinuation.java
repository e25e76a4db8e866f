package unnamed;

/**
 * Resume frame for save; it stores the result and re-enters save with null arguments.
 */
public final class SaveContinuation extends InterceptedContinuation {
    public final SaveOwner owner;
    public Object result;
    public int label;

    public SaveContinuation(SaveOwner saveOwner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = saveOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so save picks up from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, null, this);
    }
}
