package unnamed;

/**
 * Schedules target and returns a handle. The unit of after is not fixed by this interface.
 */
public interface FrameScheduler {
    ScheduledHandle schedule(FrameTarget target, long after);
}
