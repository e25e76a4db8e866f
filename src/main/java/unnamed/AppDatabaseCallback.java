package unnamed;

import io.github.galrevan.keymapper.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.Arrays;
import java.util.List;

/**
 * Room open delegate for schema version 25. The identity hash passed here must match the one
 * written into room_master_table, or the stored database is treated as a different schema.
 */
public final class AppDatabaseCallback extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseCallback(AppDatabase_Impl impl) {
        // The first hash is the current identity hash and also appears in the INSERT at the end of
        // createAllTables; the two must change together.
        super(25, "52113a3206ef41cad91f5201d3fab2d7", "8abd8984a71e8936ecb1e2567ebb5c59");
        this.database = impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `keymaps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trigger` TEXT NOT NULL, `action_list` TEXT NOT NULL, `constraint_list` TEXT NOT NULL, `constraint_mode` INTEGER NOT NULL, `constraint_groups` TEXT NOT NULL DEFAULT '[]', `flags` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, `uid` TEXT NOT NULL, `group_uid` TEXT, `name` TEXT, FOREIGN KEY(`group_uid`) REFERENCES `groups`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_keymaps_uid` ON `keymaps` (`uid`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `fingerprintmaps` (`id` INTEGER NOT NULL, `action_list` TEXT NOT NULL, `constraint_list` TEXT NOT NULL, `constraint_mode` INTEGER NOT NULL, `extras` TEXT NOT NULL, `flags` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `severity` INTEGER NOT NULL, `message` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `floating_layouts` (`uid` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_floating_layouts_name` ON `floating_layouts` (`name`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `floating_buttons` (`uid` TEXT NOT NULL, `layout_uid` TEXT NOT NULL, `text` TEXT NOT NULL, `button_size` INTEGER NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `orientation` TEXT NOT NULL, `display_width` INTEGER NOT NULL, `display_height` INTEGER NOT NULL, `border_opacity` REAL, `background_opacity` REAL, `show_over_status_bar` INTEGER, `show_over_input_method` INTEGER, `position_locked` INTEGER, PRIMARY KEY(`uid`), FOREIGN KEY(`layout_uid`) REFERENCES `floating_layouts`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_floating_buttons_layout_uid` ON `floating_buttons` (`layout_uid`)");
        // Groups reference themselves through parent_uid with ON DELETE CASCADE, so deleting a
        // group removes its whole subtree, and keymaps in those groups cascade through group_uid.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `groups` (`uid` TEXT NOT NULL, `name` TEXT NOT NULL, `constraints` TEXT NOT NULL, `constraint_mode` INTEGER NOT NULL, `parent_uid` TEXT, `last_opened_date` INTEGER, PRIMARY KEY(`uid`), FOREIGN KEY(`parent_uid`) REFERENCES `groups`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `accessibility_nodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_name` TEXT NOT NULL, `text` TEXT, `content_description` TEXT, `class_name` TEXT, `view_resource_id` TEXT, `unique_id` TEXT, `actions` INTEGER NOT NULL, `interacted` INTEGER NOT NULL DEFAULT false, `tooltip` TEXT DEFAULT NULL, `hint` TEXT DEFAULT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `variables` (`name` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash that Room compares on later opens; INSERT OR REPLACE
        // keeps it a single row however often creation runs.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '52113a3206ef41cad91f5201d3fab2d7')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `keymaps`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `fingerprintmaps`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `log`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `floating_layouts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `floating_buttons`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `groups`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `accessibility_nodes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `variables`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // SQLite leaves foreign keys off per connection, so without this the CASCADE rules on
        // keymaps, floating_buttons and groups would not fire.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        PreferenceManager presenceHolder = this.database;
        TriggerTracker invalidationTracker = presenceHolder.tracker;
        // Reads whether the connection is read-only; writes to set up the modification log would
        // fail on such a connection.
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getLong(0) != 0;
        } catch (Throwable th) {
            AutoCloseableKt.closeFinally(statement, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(statement, null);
        // The modification log is only set up on writable connections.
        if (!queryOnly) {
            SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Any log left from an earlier open is dropped so invalidation tracking starts empty.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With multi-instance invalidation the log is a TEMP table; otherwise the word TEMP is
            // removed from the same statement so the table is created as a regular table.
            if (invalidationTracker.multiInstanceInvalidation) {
                SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SQLite.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            SyncState syncState = invalidationTracker.syncState;
            ReentrantLock reentrantLock = (ReentrantLock) syncState.lock;
            // Marking sync as pending under the tracker lock makes the tracker reinstall its
            // triggers on the next sync rather than trusting state from before this open.
            reentrantLock.lock();
            try {
                syncState.pending = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (presenceHolder.lock) {
        }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        List newList = CollectionsKt.createListBuilder();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                newList.add(statement.getText(0));
            }
        } catch (Throwable th) {
            AutoCloseableKt.closeFinally(statement, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(statement, null);
        // Names are gathered first and the statement closed before any DROP runs, so the query is
        // not still stepping while the schema changes.
        ListIterator listIterator = CollectionsKt.build(newList).listIterator(0);
        while (true) {
            if (!listIterator.hasNext()) {
                return;
            }
            String str = (String) listIterator.next();
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map linkedHashMap = new LinkedHashMap();
        // The fourth argument is the position in the primary key, 1 for the key column and 0 for
        // the others.
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("trigger", new TableInfo.Column("trigger", "TEXT", true, 0, null, 1));
        linkedHashMap.put("action_list", new TableInfo.Column("action_list", "TEXT", true, 0, null, 1));
        linkedHashMap.put("constraint_list", new TableInfo.Column("constraint_list", "TEXT", true, 0, null, 1));
        linkedHashMap.put("constraint_mode", new TableInfo.Column("constraint_mode", "INTEGER", true, 0, null, 1));
        // Defaults must match the CREATE text exactly, quotes included, for the comparison to
        // pass.
        linkedHashMap.put("constraint_groups", new TableInfo.Column("constraint_groups", "TEXT", true, 0, "'[]'", 1));
        linkedHashMap.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
        linkedHashMap.put("group_uid", new TableInfo.Column("group_uid", "TEXT", false, 0, null, 1));
        linkedHashMap.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        Set linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(new TableInfo.ForeignKey("groups", "CASCADE", "NO ACTION", Arrays.asList("group_uid"), Arrays.asList("uid")));
        Set linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new TableInfo.Index("index_keymaps_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("keymaps", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo read = TableInfo.read(connection, "keymaps");
        if (!tableInfo.equals(read)) {
            return new ValidationResult(false, "keymaps(io.github.galrevan.keymapper.data.entities.KeyMapEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("action_list", new TableInfo.Column("action_list", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("constraint_list", new TableInfo.Column("constraint_list", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("constraint_mode", new TableInfo.Column("constraint_mode", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("extras", new TableInfo.Column("extras", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("fingerprintmaps", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo read2 = TableInfo.read(connection, "fingerprintmaps");
        if (!tableInfo2.equals(read2)) {
            return new ValidationResult(false, "fingerprintmaps(io.github.galrevan.keymapper.data.entities.FingerprintMapEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("severity", new TableInfo.Column("severity", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("log", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo read3 = TableInfo.read(connection, "log");
        if (!tableInfo3.equals(read3)) {
            return new ValidationResult(false, "log(io.github.galrevan.keymapper.data.entities.LogEntryEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new TableInfo.Index("index_floating_layouts_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        TableInfo tableInfo4 = new TableInfo("floating_layouts", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo read4 = TableInfo.read(connection, "floating_layouts");
        if (!tableInfo4.equals(read4)) {
            return new ValidationResult(false, "floating_layouts(io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("layout_uid", new TableInfo.Column("layout_uid", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("button_size", new TableInfo.Column("button_size", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("x", new TableInfo.Column("x", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("y", new TableInfo.Column("y", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("orientation", new TableInfo.Column("orientation", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("display_width", new TableInfo.Column("display_width", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("display_height", new TableInfo.Column("display_height", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("border_opacity", new TableInfo.Column("border_opacity", "REAL", false, 0, null, 1));
        linkedHashMap5.put("background_opacity", new TableInfo.Column("background_opacity", "REAL", false, 0, null, 1));
        linkedHashMap5.put("show_over_status_bar", new TableInfo.Column("show_over_status_bar", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("show_over_input_method", new TableInfo.Column("show_over_input_method", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("position_locked", new TableInfo.Column("position_locked", "INTEGER", false, 0, null, 1));
        Set linkedHashSet9 = new LinkedHashSet();
        linkedHashSet9.add(new TableInfo.ForeignKey("floating_layouts", "CASCADE", "NO ACTION", Arrays.asList("layout_uid"), Arrays.asList("uid")));
        Set linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new TableInfo.Index("index_floating_buttons_layout_uid", false, Arrays.asList("layout_uid"), Arrays.asList("ASC")));
        TableInfo tableInfo5 = new TableInfo("floating_buttons", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo read5 = TableInfo.read(connection, "floating_buttons");
        if (!tableInfo5.equals(read5)) {
            return new ValidationResult(false, "floating_buttons(io.github.galrevan.keymapper.data.entities.FloatingButtonEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        linkedHashMap6.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("constraints", new TableInfo.Column("constraints", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("constraint_mode", new TableInfo.Column("constraint_mode", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("parent_uid", new TableInfo.Column("parent_uid", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("last_opened_date", new TableInfo.Column("last_opened_date", "INTEGER", false, 0, null, 1));
        Set linkedHashSet11 = new LinkedHashSet();
        linkedHashSet11.add(new TableInfo.ForeignKey("groups", "CASCADE", "NO ACTION", Arrays.asList("parent_uid"), Arrays.asList("uid")));
        Set linkedHashSet12 = new LinkedHashSet();
        TableInfo tableInfo6 = new TableInfo("groups", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableInfo read6 = TableInfo.read(connection, "groups");
        if (!tableInfo6.equals(read6)) {
            return new ValidationResult(false, "groups(io.github.galrevan.keymapper.data.entities.GroupEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
        }
        Map linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("content_description", new TableInfo.Column("content_description", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("class_name", new TableInfo.Column("class_name", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("view_resource_id", new TableInfo.Column("view_resource_id", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("unique_id", new TableInfo.Column("unique_id", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("actions", new TableInfo.Column("actions", "INTEGER", true, 0, null, 1));
        // The default is the literal text false, as written in the CREATE statement, not a number.
        linkedHashMap7.put("interacted", new TableInfo.Column("interacted", "INTEGER", true, 0, "false", 1));
        linkedHashMap7.put("tooltip", new TableInfo.Column("tooltip", "TEXT", false, 0, "NULL", 1));
        linkedHashMap7.put("hint", new TableInfo.Column("hint", "TEXT", false, 0, "NULL", 1));
        Set linkedHashSet13 = new LinkedHashSet();
        Set linkedHashSet14 = new LinkedHashSet();
        TableInfo tableInfo7 = new TableInfo("accessibility_nodes", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableInfo read7 = TableInfo.read(connection, "accessibility_nodes");
        if (!tableInfo7.equals(read7)) {
            return new ValidationResult(false, "accessibility_nodes(io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
        }
        Map linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        linkedHashMap8.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
        Set linkedHashSet15 = new LinkedHashSet();
        Set linkedHashSet16 = new LinkedHashSet();
        TableInfo tableInfo8 = new TableInfo("variables", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        TableInfo read8 = TableInfo.read(connection, "variables");
        if (!tableInfo8.equals(read8)) {
            return new ValidationResult(false, "variables(io.github.galrevan.keymapper.data.entities.VariableEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
        }
        // Reached only when all eight tables match.
        return new ValidationResult(true, (String) null);
    }
}
