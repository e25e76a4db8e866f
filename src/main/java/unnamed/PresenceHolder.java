package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A registry whose entries are read under its lock (ActionsEditorLambda kind 11 copies them out before
 * iterating); ProviderSupplier takes one in a constructor that ignores it.
 */
public final class PresenceHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map entries = new LinkedHashMap();
}
