package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingQuery extends JobBase {

    public SuspendingQuery(boolean active) {
        super(active);
    }

    /**
     * Loops until the job leaves the incomplete state or startInternal returns non-negative; a
     * failed state rethrows its cause unchanged, any other final state is unboxed and returned.
     */
    public final Object await(Continuation interceptedContinuation) {
        while (true) {
            Object state = getState();
            if (!(state instanceof IncompleteState)) {
                if (state instanceof FailedState) {
                    throw sneakyThrow(((FailedState) state).cause);
                }
                return ObjectUtils.unboxState(state);
            } else if (startInternal(state) >= 0) {
                // The handle from invokeOnCompletion is disposed when the caller is cancelled, so
                // a cancelled waiter does not leave its completion callback registered on this
                // job.
                CancellableResume cancellable = new CancellableResume(DescriptorBuilder.intercepted(interceptedContinuation), this);
                cancellable.initCancellability();
                CompletionHandle handle = ChangedFlags.invokeOnCompletion(this, true, new MathUtils(cancellable));
                cancellable.invokeOnCancellation(new DisposeOnCancel(2, handle));
                return cancellable.getResult();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
