package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** R8 backport of java.util.Map.ofEntries (minSdk 21). */
public final class MapFactory {
    public static Map ofEntries(Map.Entry... entries) {
        HashMap map = new HashMap(entries.length);
        for (Map.Entry entry : entries) {
            Object key = Objects.requireNonNull(entry.getKey());
            if (map.put(key, Objects.requireNonNull(entry.getValue())) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
