package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for runUpdate; the two slots, the pending value and the index hold local state
 * across the suspension.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public Object savedTag;
    public TwoArgFunction firstSlot;
    public TwoArgFunction secondSlot;
    public Object pending;
    public int index;
    public Object result;
    public int label;
    public final LayoutDirection2 owner;

    public UpdateContinuation(LayoutDirection2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells runUpdate this is a resume, so its null arguments are taken from the
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runUpdate(null, null, null, this);
    }
}
