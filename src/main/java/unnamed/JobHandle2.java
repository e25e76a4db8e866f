package unnamed;

/**
 * Immutable pair of a handle and its parent job.
 */
public final class JobHandle2 {
    public final Handle handle;
    public final Job2 parentJob;

    public JobHandle2(Handle handle, Job2 parentJob) {
        this.handle = handle;
        this.parentJob = parentJob;
    }
}
