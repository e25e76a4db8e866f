package unnamed;

import java.io.IOException;

/**
 * Task that sends a window update for the connection.
 */
public final class WriteTask extends ScheduledTask {
    public final FrameConnection owner;
    public final int mode;
    public final long offset;

    public WriteTask(String name, FrameConnection owner, int mode, long offset) {
        super(name, true);
        this.owner = owner;
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final long execute() {
        FrameConnection frame = this.owner;
        try {
            frame.writer.sendWindowUpdate(this.mode, this.offset);
        } catch (IOException exception) {
            // A write failure is passed to the connection's fail handler instead of being thrown.
            frame.fail(2, 2, exception);
        }
        // Returning -1 means the task is not rescheduled.
        return -1;
    }
}
