package unnamed;

public abstract class TaskEventLoop extends x11 {
    public static final int COUNT_ZERO = 0;
    public long activeCount;
    public boolean closeRequested;
    public vu taskQueue;

    @Override
    public final x11 limitedParallelism(int parallelism, String name) {
        lh2.l(parallelism);
        // A null name returns this loop itself. Otherwise the loop is wrapped in hr3.
        return name != null ? new hr3(this, name) : this;
    }

    public final void decrementUseCount(boolean unconfined) {
        // Unconfined uses count in steps of 2^32 and regular uses count in steps of 1, so one long
        // holds both. Example: two unconfined uses and three regular uses give 2*4294967296+3.
        long delta = unconfined ? 4294967296L : 1L;
        this.activeCount -= delta;
        // Shutdown happens only when the total drops to zero or below and closeRequested is set.
        if (this.activeCount <= 0) {
            if (this.closeRequested) {
                this.shutdown();
            }
        }
    }

    public abstract void shutdown();

    /**
     * The queue is created on the first enqueue. Until then taskQueue is null.
     */
    public final void enqueueTask(lg1 task) {
        vu existing = this.taskQueue;
        vu queue = existing;
        if (existing == null) {
            vu created = new vu();
            this.taskQueue = created;
            queue = created;
        }

        queue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        long delta = unconfined ? 4294967296L : 1L;
        this.activeCount += delta;
        if (unconfined) {
            return;
        }

        // Every regular increment sets this flag, and this class never clears it.
        this.closeRequested = true;
    }

    /**
     * Runs at most one queued task, in FIFO order. Returns false when there is no queue or the
     * queue is empty.
     */
    public final boolean runNextTask() {
        vu existing = this.taskQueue;
        if (existing != null) {
            vu queue = existing;
            lg1 nextTask = (lg1) (queue.isEmpty() ? null : queue.removeFirst());
            if (nextTask != null) {
                nextTask.run();
                return true;
            }
        }

        return false;
    }

    public abstract long processNextTask();
}
