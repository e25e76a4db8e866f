package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes processor.handle with the stored result.
 */
public final class HandleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HandleSource processor;

    public HandleContinuation(HandleSource processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set here marks a resumed call for handle, which is expected to clear it.
        this.label |= Integer.MIN_VALUE;
        return this.processor.handle(this);
    }
}
