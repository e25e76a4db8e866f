package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public final SuspendCollector owner;
    public SuspendCollector state;
    public int[] indices;
    public Object result;
    public int label;

    public StateMachineContinuation3(SuspendCollector suspendCollector, Continuation continuation) {
        super(continuation);
        this.owner = suspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so collect resumes from the saved label with
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
