package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for Coordinator.coordinate; the fields keep local state across suspension points.
 */
public final class ActionSuspendContinuation extends ContinuationImpl {
    public PendingAction request;
    public ActionScope state;
    public Request scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so coordinate continues with this frame.
        this.label |= Integer.MIN_VALUE;
        return Coordinator.coordinate(null, null, null, this);
    }

    public ActionSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
