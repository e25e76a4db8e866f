package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation7 extends ContinuationImpl {

    public final CollectSource source;
    public List items;
    public Object result;
    public int label;

    public CollectContinuation7(CollectSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags label with its sign bit and hands this object back to collect. The value argument
        // passed is always null.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
