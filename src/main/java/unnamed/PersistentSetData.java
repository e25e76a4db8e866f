package unnamed;

import java.util.LinkedHashMap;

/** An immutable set kept as the keys of its backing map; EMPTY is the shared empty set. */
public final class PersistentSetData {
    public static final PersistentSetData EMPTY = new PersistentSetData(new BackingMap(new LinkedHashMap<>()));

    public final BackingMap backing;

    public PersistentSetData(BackingMap backing) {
        this.backing = backing;
    }
}
