package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended call into BgOwner across resumptions.
 */
public final class BgResumeContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final BgOwner owner;

    public BgOwner bgState;

    public String tag;

    public int intState;

    public BgResumeContinuation(BgOwner owner, Continuation interceptedContinuation) {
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
