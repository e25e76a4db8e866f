package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception carrying a numeric code and the related job handle.
 */
public final class CoroutineCancellation extends CancellationException {
    public final int code;
    public final JobHandle job;

    public CoroutineCancellation(int code, JobHandle job) {
        this.code = code;
        this.job = job;
    }
}
