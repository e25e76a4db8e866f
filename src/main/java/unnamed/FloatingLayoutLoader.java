package unnamed;

import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity;

import java.util.Iterator;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import java.util.Set;

public final class FloatingLayoutLoader implements CoroutineConstants {
    public static final LoaderCompanion Companion = new LoaderCompanion();


    public final PreferenceManager database;


    public final EntityAdapter mutex;


    public FloatingLayoutLoader(PreferenceManager floatingLayoutDao) {
        this.database = floatingLayoutDao;
        this.mutex = new EntityAdapter(1);
    }

    /**
     * Fills the map's existing uid keys with rows from floating_layouts. An empty key set returns
     * at once without touching the database.
     */
    public final void fillLayoutEntities(SQLiteConnection connection, ArrayMap map) {
        Set core = map.keySet();
        Set keys = core;
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are queried in chunks to stay under the SQLite variable limit
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, new DaoConnectionBlock(5, this, connection));
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `uid`,`name` FROM `floating_layouts` WHERE `uid` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        Iterator iterator = core.iterator();
        // Statement bind indices start at 1, not 0.
        int index = 1;
        while (true) {
            Iterator keyIterator = iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.bindText(index, (String) keyIterator.next());
            index++;
        }
        try {
            final int uidIndex = SQLiteStatementUtil.getColumnIndex(statement, "uid");
            // If the result has no uid column, the map is left as it was. The finally block still
            // closes the statement.
            if (uidIndex == -1) {
                return;
            }
            while (statement.step()) {
                final String uid = statement.getText(uidIndex);
                // Only uids already in the map are overwritten. Rows for any other uid are
                // ignored.
                if (map.containsKey(uid)) {
                    // Columns 0 and 1 follow the order uid, name in the SELECT above.
                    final String uid2 = statement.getText(0);
                    final String name = statement.getText(1);
                    map.put(uid, new FloatingLayoutEntity(uid2, name));
                }
            }
        } finally {
            statement.close();
        }
    }
}
