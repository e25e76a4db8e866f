package io.github.galrevan.keymapper.data

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import io.github.galrevan.keymapper.data.db.AppDatabase_Impl
import io.github.galrevan.keymapper.data.entities.LogEntryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BufferedLogger
import unnamed.DatabaseConnectionManager
import unnamed.LogEntryRecorder
import unnamed.PreferenceManager
import unnamed.PreferenceRepository

/**
 * The app's log (SwitchingProvider cases 34 and 35): BufferedLogger hands each entry through its channel to
 * LogEntryRecorder, which stores it in the log table; with debug logging off, debug messages are not kept.
 */
@RunWith(RobolectricTestRunner::class)
class BufferedLoggerTest {

    @Test
    fun entriesAreStoredInTheLogTable(): Unit = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        // The database set up as SwitchingProvider case 27 sets it up (as AppDatabaseTest does); the file is new, so
        // no migration runs.
        val executor = ArchTaskExecutor.getIOThreadExecutor()
        val configuration = DatabaseConfiguration(
            app, "key_map_database", FrameworkSQLiteOpenHelperFactory(), RoomDatabase.MigrationContainer(), emptyList(),
            false, RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING, executor, executor, null, true, false, emptySet(), null,
            null, null, null, emptyList(), emptyList(), false, null, null,
        )
        val db = AppDatabase_Impl()
        db.configured = true
        PreferenceManager::class.java.getField("connectionManager").set(db, DatabaseConnectionManager(configuration, db.createOpenHelper()))
        db.tracker = db.createTracker()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            val recorder = LogEntryRecorder(scope, db.logEntryDao())
            val logger = BufferedLogger(scope, PreferenceRepository(app, scope), recorder)
            // Timber's calls, as a planted tree gets them.
            logger.d("not kept")
            logger.i("service started")
            logger.e("action failed")

            @Suppress("UNCHECKED_CAST")
            val entries = withTimeout(60_000) {
                (recorder.logFlow as Flow<List<LogEntryEntity>>).first { it.size >= 2 }
            }
            // Info is stored with severity 2, errors with 0; rows are numbered in the order they came.
            assertEquals(
                listOf("service started" to LogEntryEntity.SEVERITY_INFO, "action failed" to LogEntryEntity.SEVERITY_ERROR),
                entries.sortedBy { it.id }.map { it.message to it.severity },
            )
        } finally {
            scope.cancel()
            db.close()
        }
    }
}
