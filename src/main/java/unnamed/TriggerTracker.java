package unnamed;

import androidx.room.InvalidationTracker;

/**
 * The database's invalidation tracker with the state that the open delegate sets on each opened
 * connection.
 */
public final class TriggerTracker {
    public final InvalidationTracker tracker;
    /**
     * With multi-instance invalidation the modification log is a TEMP table.
     */
    public final boolean multiInstanceInvalidation;
    public final SyncState syncState = new SyncState();

    public TriggerTracker(InvalidationTracker tracker, boolean multiInstanceInvalidation) {
        this.tracker = tracker;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
    }
}
