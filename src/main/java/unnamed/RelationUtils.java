package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Room relation helper: the value that a parent key maps to (Room getValue on the relation map).
 */
public final class RelationUtils {
    private RelationUtils() {
    }

    public static Object getRelated(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
