package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes processor.process.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ProcessSource processor;

    public ProcessContinuation(ProcessSource processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resume, not a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
