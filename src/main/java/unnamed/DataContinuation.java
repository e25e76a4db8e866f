package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for DataOwner.fetchData across suspension points.
 */
public final class DataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataOwner this$0;

    public DataContinuation(DataOwner dataOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = dataOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call to fetchData as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchData(this);
    }
}
