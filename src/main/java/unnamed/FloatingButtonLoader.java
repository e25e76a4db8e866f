package unnamed;

import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity;

import java.util.Iterator;
import java.util.List;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import java.util.Set;

/** Loads the floating buttons of the given layout uids into their lists in the group map. */
public final class FloatingButtonLoader implements FloatingButtonDao {

    public static final FloatingButtonDaoCompanion Companion =
            new FloatingButtonDaoCompanion();

    public final PreferenceManager database;
    public final EntityAdapter cache;

    public FloatingButtonLoader(PreferenceManager db) {
        database = db;
        cache = new EntityAdapter(2);
    }

    /**
     * Each groupTree key is a layout uid mapped to a list. Matching rows are appended to that
     * list, and existing entries are never cleared.
     */
    public final void fillButtons(SQLiteConnection buttons, ArrayMap groupTree)
            {

        Set keySet = groupTree.keySet();
        Set set = keySet;

        // An empty key set runs no query. More than 999 keys goes through forEachChunked, which
        // keeps each statement within SQLite's default 999 bound-parameter limit.
        if (set.isEmpty()) {
            return;
        } else if (groupTree.size() > 999) {
            // Too many keys for one query: process the map in chunks.
            RelationUtil.recursiveFetchArrayMap(groupTree, true, new ChunkedCallLambda(8, this, buttons));
            return;
        } else {
            // Build statement
            StringBuilder query = new StringBuilder("SELECT `uid`,`layout_uid`,`text`,`button_size`,`x`,`y`,`orientation`,`display_width`,`display_height`,`border_opacity`,`background_opacity`,`show_over_status_bar`,`show_over_input_method`,`position_locked` FROM `floating_buttons` WHERE `layout_uid` IN (");
            int length = set.size();
            // One placeholder per key, so the bind loop below must bind exactly set.size values.
            StringUtil.appendPlaceholders(query, length);
            query.append(")");
            String sql = query.toString();
            SQLiteStatement statement = buttons.prepare(sql);

            // Bind arguments to statement
            Iterator iterator = keySet.iterator();
            // SQLite bind indices start at 1, not 0.
            int argNumber = 1;
            while (true) {
                Iterator keys = iterator;
                if (!keys.hasNext()) {
                    break;
                }
                statement.bindText(argNumber, (String) keys.next());
                argNumber++;
            }

            // The finally block also runs on the early return below, so the statement is closed on
            // every path.
            try {
                // Fill group tree
                statement.getClass();
                // Find index of foreign key
                int layoutUidIndex = SQLiteStatementUtil.getColumnIndex(statement, "layout_uid");
                // Without a layout_uid column no row can be matched, so nothing is added.
                if (layoutUidIndex == -1)
                    return;

                while (statement.step()) {
                    // Rows whose layout uid is not a key in groupTree are skipped.
                    List list = (List) groupTree.get(statement.getText(layoutUidIndex));
                    if (list != null) {
                        // Create joined entity
                        String uid = statement.getText(0);
                        // Indices 0 to 13 follow the SELECT column order; changing that list
                        // requires updating every index here.
                        String layoutUid = statement.getText(1);
                        String text = statement.getText(2);
                        // Casting the stored long to int keeps only its low 32 bits.
                        int size = (int) statement.getLong(3);
                        int x = (int) statement.getLong(4);
                        int y = (int) statement.getLong(5);
                        String orientation = statement.getText(6);
                        int displayWidth = (int) statement.getLong(7);
                        int displayHeight = (int) statement.getLong(8);
                        // Columns 9 to 13 may be SQL NULL and map to null instead of 0 or false.
                        Float borderOpacity = statement.isNull(9) ? null : (float) statement.getDouble(9);
                        Float backgroundOpacity = statement.isNull(10) ? null : (float) statement.getDouble(10);
                        // Any nonzero integer reads as true.
                        Boolean showOverStatusBar = statement.isNull(11) ? null : (int) statement.getLong(11) != 0;
                        Boolean showOverInputMethod = statement.isNull(12) ? null : (int) statement.getLong(12) != 0;
                        Boolean positionLocked = statement.isNull(13) ? null : (int) statement.getLong(13) != 0;

                        FloatingButtonEntity data =
                                new FloatingButtonEntity(uid, layoutUid, text, size, x, y, orientation,
                                        displayWidth, displayHeight, borderOpacity, backgroundOpacity,
                                        showOverStatusBar, showOverInputMethod, positionLocked);
                        // Assign joined entity
                        list.add(data);
                    }
                }
            } finally {
                // Always close statement
                statement.close();
            }
        }
    }

}
