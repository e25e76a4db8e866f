package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PageLimitChecker.emit; it stores the resumed result and label for that call.
 */
public final class EmitContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageLimitChecker checker;

    public EmitContinuation10(PageLimitChecker pageLimitChecker, Continuation completion) {
        super(completion);
        this.checker = pageLimitChecker;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so emit continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.checker.emit(null, this);
    }
}
