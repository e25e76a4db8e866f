package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Holds migrations keyed by start version, each with a TreeMap from end version to migration, so
 * end versions iterate in ascending order.
 */
public final class MigrationContainer {
    public final LinkedHashMap migrations;

    /**
     * Variant 1 keeps insertion order. Any other value gives access order, where every get moves
     * that start version to the end.
     */
    public MigrationContainer(int variant) {
        switch (variant) {
            case 1:
                migrations = new LinkedHashMap<>();
                return;
            default:
                // Access-ordered map
                migrations = new LinkedHashMap<>(0, 0.75F, true);
                return;
        }
    }

    public void addMigration(MigrationStep migration) {
        migration.getClass();
        int startVersion = migration.startVersion;
        int endVersion = migration.endVersion;
        LinkedHashMap linkedHashMap = this.migrations;
        Object obj = linkedHashMap.get(Integer.valueOf(startVersion));
        if (obj == null) {
            obj = new TreeMap();
            linkedHashMap.put(Integer.valueOf(startVersion), obj);
        }
        TreeMap treeMap = (TreeMap) obj;
        // A second migration with the same start and end replaces the first and logs a warning.
        if (treeMap.containsKey(Integer.valueOf(endVersion))) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
        }
        treeMap.put(Integer.valueOf(endVersion), migration);
    }
}
