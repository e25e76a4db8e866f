package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for resolve that keeps the holder across the suspension.
 */
public final class ResolveContinuation extends ContinuationImpl {

    public PortResult holder;
    public int label;
    public Object result;

    public ResolveContinuation(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // The sign bit tells resolve that this call is a resume.
        label |= Integer.MIN_VALUE;
        return SuspendFunctions.resolve(null, null, this);
    }
}
