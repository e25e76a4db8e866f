package unnamed;

import kotlinx.coroutines.Job;

/**
 * Immutable pair of a handle and its parent job.
 */
public final class JobHandle2 {
    public final Handle handle;
    public final Job parentJob;

    public JobHandle2(Handle handle, Job parentJob) {
        this.handle = handle;
        this.parentJob = parentJob;
    }
}
