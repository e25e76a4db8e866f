package unnamed;

import kotlinx.coroutines.Job;

/**
 * A coroutine element that can take a failure and exposes its parent job.
 */
public interface CancellableJob extends CoroutineElement {
    /**
     * Returns whether the failure was handled.
     */
    boolean handleFailure(Throwable th);

    Job getParent();
}
