package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state frame of RootDetector.detectRoot: label is where it resumes, result what it resumes
 * with.
 */
public final class RootDetectionContinuation extends ContinuationImpl {
    public final RootDetector detector;
    public Object result;
    public int label;

    public RootDetectionContinuation(RootDetector detector, Continuation completion) {
        super(completion);
        this.detector = detector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RootDetector.detectRoot(this.detector, this);
    }
}
