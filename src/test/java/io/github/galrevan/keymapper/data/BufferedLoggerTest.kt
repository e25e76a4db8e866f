package io.github.galrevan.keymapper.data

import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.data.entities.LogEntryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import timber.log.Timber
import unnamed.AppComponent
import unnamed.LogEntryRecorder

/**
 * The app's log (SwitchingProvider cases 34 and 35): the application plants BufferedLogger, which hands each Timber
 * entry through its channel to LogEntryRecorder, which stores it in the log table; with debug logging off, debug
 * messages are not kept.
 */
@RunWith(RobolectricTestRunner::class)
class BufferedLoggerTest {

    @Test
    fun entriesAreStoredInTheLogTable() {
        // The recorder as the application's graph builds it (case 35, over case 27's database).
        val graph = (RuntimeEnvironment.getApplication() as KeyMapperApp).generatedComponent() as AppComponent
        val recorder = graph.logEntryRecorderProvider.get() as LogEntryRecorder
        // The app's own Timber calls, which the tree that the application planted gets.
        Timber.d("not kept")
        Timber.i("service started")
        Timber.e("action failed")

        // The graph's scope runs on the main looper: let it run until both entries are stored.
        @Suppress("UNCHECKED_CAST")
        fun stored() = runBlocking(Dispatchers.IO) { (recorder.logFlow as Flow<List<LogEntryEntity>>).first() }
            .filter { it.message in listOf("not kept", "service started", "action failed") }
        val end = System.currentTimeMillis() + 60_000
        while (stored().size < 2 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Info is stored with severity 2, errors with 0; rows are numbered in the order they came.
        assertEquals(
            listOf("service started" to LogEntryEntity.SEVERITY_INFO, "action failed" to LogEntryEntity.SEVERITY_ERROR),
            stored().sortedBy { it.id }.map { it.message to it.severity },
        )
    }
}
