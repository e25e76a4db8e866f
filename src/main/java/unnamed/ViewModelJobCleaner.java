package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * On clear, cancels every pending job in every key's list and marks its state closed and inactive.
 */
public final class ViewModelJobCleaner extends ViewModel {
    public final MutableIntKeyedMap jobs;

    public ViewModelJobCleaner() {
        MutableIntKeyedMap emptyMap = IntMaps.EMPTY;
        this.jobs = new MutableIntKeyedMap();
    }

    @Override
    public final void onCleared() {
        IntKeyedMapBase jobs = this.jobs;
        int[] keys = jobs.keys;
        Object[] values = jobs.values;
        long[] metadata = jobs.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Groups without any occupied slot are skipped
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            EntryList entries = (EntryList) values[index];
                            Object[] content = entries.content;
                            int size = entries.size;
                            for (int entry = 0; entry < size; entry++) {
                                PendingTask task = (PendingTask) content[entry];
                                CancellableJob job = task.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // The job reference is dropped even when it was already null, and
                                // listeners are then notified of the closed state.
                                task.job = null;
                                TaskState taskState = (TaskState) task.holder.state;
                                taskState.closed = true;
                                taskState.active = false;
                                taskState.notifyChanged();
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
