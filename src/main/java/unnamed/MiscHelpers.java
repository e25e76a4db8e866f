package unnamed;

import kotlin.collections.MapsKt;

/** R8 outlines of library helpers. */
public final class MiscHelpers {
    /** The initial capacity of a hash set or map that holds expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
