package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultContinuation3
extends AbstractContinuation {

    public CallbackSource continuation;
    public Function1 block;


    @Override
    public final void clear() {
        this.block = null;
        this.continuation = null;
    }

    @Override
    public final void onFailure(Throwable th) {
        CallbackSource callbackSource = this.continuation;
        // Failures that arrive before continuation is set, or after clear, are dropped.
        if (callbackSource == null) return;
        callbackSource.resumeWith(ResultSupport.wrapThrowable(th));
    }

    public ResultContinuation3() {
    }
}
