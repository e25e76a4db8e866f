package unnamed;

import androidx.room.EntityInsertAdapter;

/**
 * The fingerprint map table's DAO (DispatchLambda6 kind 4 inserts through its adapter).
 */
public abstract class FingerprintMapStore {
    public final EntityInsertAdapter insertAdapter;

    protected FingerprintMapStore(EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
