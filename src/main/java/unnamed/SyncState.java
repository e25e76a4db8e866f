package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Whether the tracker's triggers must be installed again, set under lock.
 */
public final class SyncState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean pending;
}
