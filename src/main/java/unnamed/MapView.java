package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Map view where kind 0 acts as the entry set and any other kind acts as the key set.
 */
public final class MapView extends o2 {
    public final int kind;

    public final s64 map;


    public MapView(s64 map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        int kind = this.kind;
        final s64 map = this.map;
        switch (kind) {
            case 0:
                return map.l;
            default:
                return map.l;
        }
    }

    @Override
    public final boolean contains(Object key) {
        int kind = this.kind;
        final s64 map = this.map;
        switch (kind) {
            case 0:
                boolean z = false;
                // An entry matches only if its key is present with an equal value; a null value
                // needs the key to be present.
                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) key;
                    Object key2 = entry.getKey();
                    Object obj = map.get(key2);
                    if (obj != null) {
                        z = obj.equals(entry.getValue());
                    } else {
                        if (entry.getValue() == null && map.containsKey(key2)) {
                            z = true;
                        }
                    }
                }
                return z;
            default:
                return map.containsKey(key);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                cw5 internalMap = map.k;
                // Builds eight path iterators, one per trie level; their type decides whether
                // entries or keys are returned.
                dw5[] entryIterators = new dw5[8];
                for (int i = 0; i < 8; i++) {
                    entryIterators[i] = new ew5(0);
                }
                return new y64(internalMap, entryIterators);
            default:
                cw5 internalMap2 = map.k;
                dw5[] entryIterators2 = new dw5[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    entryIterators2[i2] = new ew5(1);
                }
                return new y64(internalMap2, entryIterators2);
        }
    }
}
