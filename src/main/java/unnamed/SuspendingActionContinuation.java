package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended ActionExecutor.execute call, kept between resumptions.
 */
public final class SuspendingActionContinuation extends ContinuationImpl {
    public int argCount;
    public int count;
    public Action action;
    public final ActionExecutor owner;
    public ContentScope helper;
    public Object result;
    public int stepIndex;
    public int suspendFlags;
        public SuspendingActionContinuation(ActionExecutor actionExecutor, ContinuationImpl continuationImpl) {
            super(continuationImpl);
            owner = actionExecutor;
        }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit marks this as a resumption, so execute continues from its saved
        // step instead of starting over.
        suspendFlags |= Integer.MIN_VALUE;
        return ActionExecutor.execute(owner, null, 0, null, this);
    }
}
