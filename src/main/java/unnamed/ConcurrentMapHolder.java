package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one raw-typed ConcurrentHashMap, created empty with each holder. Keys and values are not
 * type-checked.
 */
public final class ConcurrentMapHolder {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
