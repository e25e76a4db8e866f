package unnamed;

public final class RingBufferRemover extends BehaviorBase {

    public static final RingBufferRemover DEFAULT = new RingBufferRemover(1, 0, 2);

    /**
     * Releases the last {@code count} slots of the current group and then removes them.
     */
    @Override
    public final void removeRange(StageContext context, StageInput input, StageWorker worker, StageState state, ItemsSource source) {

        // count must be positive. The release loop runs before that check and does nothing when
        // count is zero or less.
        int count = context.getCapacity(0);
        int group = worker.currentGroup;
        int start = worker.windowStart(worker.mask, worker.wrap(group));
        int end = worker.windowEnd(worker.mask, worker.wrap(group + 1));
        // The start index is clamped to the group start: start 10, end 12 and count 5 give 10,
        // although the check below then fails.
        int index = Math.max(start, end - count);

        while (index < end) {
            Object slotValue = worker.slots[worker.slot(index)];

            if (slotValue instanceof IndexedRef) {
                state.release((IndexedRef) slotValue);
            } else if (slotValue instanceof Releasable) {
                ((Releasable) slotValue).release();
            }

            index++;
        }
        if (count <= 0) {
            Preconditions.fail("Check failed");
        }
        int parentGroup = worker.currentGroup;
        int groupStart = worker.windowStart(worker.mask, worker.wrap(parentGroup));
        int removeStart = worker.windowEnd(worker.mask, worker.wrap(parentGroup + 1)) - count;
        if (removeStart < groupStart) {
            Preconditions.fail("Check failed");
        }
        worker.clearRange(removeStart, count, parentGroup);
        int tail = worker.tail;
        // The tail moves back by count only when it lies at or after the group start.
        if (tail >= groupStart) {
            worker.tail = tail - count;
        }
    }

    public RingBufferRemover(int first, int second, int third) {
        super(first, second, third);
    }
}
