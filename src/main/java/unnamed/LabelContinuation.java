package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for the owner's process call; key, value, index and count persist across
 * suspension.
 */
public final class LabelContinuation extends ContinuationImpl {
    public String key;
    public CollectorState value;
    public int label;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final CameraManagerWrapper owner;

    public LabelContinuation(CameraManagerWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        state |= 0x80000000;
        return owner.process(null, this);
    }
}
