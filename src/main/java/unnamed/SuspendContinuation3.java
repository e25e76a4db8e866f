package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public MutableState3 state;
    public JobHandle job;
    public Object result;
    public int label;

    public SuspendContinuation3(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before the run call reads this continuation.
        this.result = obj;
        // Sets only the sign bit. The lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.run(null, null, this);
    }
}
