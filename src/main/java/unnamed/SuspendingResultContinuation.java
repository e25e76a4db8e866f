package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StateHolder.await; label and input keep the suspend state machine's position
 * and resumed value.
 */
public final class SuspendingResultContinuation extends ContinuationImpl {
    public final StateHolder owner;
    public Object savedState;
    public Object input;
    public int label;

    public SuspendingResultContinuation(StateHolder holder, Continuation completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Setting the sign bit marks this as a resume, so await reuses this continuation instead
        // of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return StateHolder.await(this.owner, this);
    }
}
