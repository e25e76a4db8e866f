package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public final ActionRepository owner;
    public int label;
    public Object result;

    public AwaitContinuation(ActionRepository actionRepository, Continuation continuation) {
        super(continuation);
        this.owner = actionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so awaitAction continues from the saved
        // label rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAction(this);
    }
}
