package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object continuation;

    public AbortFlowException(JavaFlowJobTracker javaFlowJobTracker) {
        super("Flow was aborted, no more elements needed");
        this.continuation = javaFlowJobTracker;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
