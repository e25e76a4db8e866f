package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {

    public Object result;
    public final FetchSource source;
    public int label;
    public MutableState state;

    public FetchContinuation2(FetchSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags label with its sign bit and hands this object back to fetch. The value argument
        // passed is always null.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
