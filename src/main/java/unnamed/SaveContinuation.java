package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for save; it stores the result and re-enters save with null arguments.
 */
public final class SaveContinuation extends ContinuationImpl {
    public final SaveOwner owner;
    public Object result;
    public int label;

    public SaveContinuation(SaveOwner saveOwner, Continuation interceptedContinuation) {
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
