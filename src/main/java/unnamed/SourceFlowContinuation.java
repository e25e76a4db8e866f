package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for fetch that keeps the source flow across the suspension.
 */
public final class SourceFlowContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public MutableState3 sourceFlow;

    public SourceFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resume, so fetch ignores its null argument.
        this.label |= Integer.MIN_VALUE;
        return DescriptorBuilder.fetch(null, this);
    }
}
