package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for onPostFling. label, result and the two long fields survive suspension.
 */
public final class SuspendContinuation5 extends ContinuationImpl {
    public int label;
    public final NestedScrollHandler owner;
    public Object result;
    public long highBits;
    public long lowBits;

    public SuspendContinuation5(NestedScrollHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended call.
        this.label = label | 0x80000000;
        // Resumption passes zeros. With the sign bit set, onPostFling continues from its saved
        // state rather than from these arguments.
        return owner.onPostFling(0L, 0L, this);
    }
}
