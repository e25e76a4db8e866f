package unnamed;

import java.util.LinkedHashMap;

/** The map behind a PersistentSetData: its entries, and their count once prepare() has run. */
public final class BackingMap {
    public final LinkedHashMap<Object, Object> entries;
    public int size;

    public BackingMap(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    /** Brings size up to date with the entries. */
    public void prepare() {
        size = entries.size();
    }
}
