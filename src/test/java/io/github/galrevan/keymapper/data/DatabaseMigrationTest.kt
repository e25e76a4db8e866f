package io.github.galrevan.keymapper.data

import android.database.sqlite.SQLiteDatabase
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent

/**
 * A "key_map_database" file of version 11, where the oldest of the graph's 14 migrations starts (the keymaps table
 * without the columns that the later steps add), is opened through the application's graph (SwitchingProvider case
 * 27): it migrates to version 25 and its key map rows come through.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @Test
    fun aVersion11DatabaseMigratesTo25WithItsKeyMaps(): Unit = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val file = app.getDatabasePath("key_map_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `keymaps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trigger` TEXT NOT NULL, `action_list` TEXT NOT NULL, `constraint_list` TEXT NOT NULL, `constraint_mode` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, `uid` TEXT NOT NULL)")
            // Room's table of the schema's identity, with the hash of an older schema.
            old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            old.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'an older schema')")
            for ((uid, enabled) in listOf("old-a" to 1, "old-b" to 0)) {
                old.execSQL(
                    "INSERT INTO keymaps (`trigger`, action_list, constraint_list, constraint_mode, flags, is_enabled, uid) VALUES (?, '[]', '[]', 1, 0, ?, ?)",
                    arrayOf("{\"keys\":[],\"extras\":[],\"flags\":0,\"mode\":2}", enabled, uid),
                )
            }
            old.version = 11
        }

        val db = ((app.generatedComponent() as AppComponent).appDatabaseProvider.get() as AppDatabase)
        val rows = withTimeout(60_000) { db.keyMapDao().getAll().first() }
        assertEquals(listOf("old-a" to true, "old-b" to false), rows.map { it.uid to it.isEnabled })
        assertEquals(listOf(null, null), rows.map { it.groupUid })
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(25, it.version) }
    }
}
