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
import unnamed.AppComponent
import unnamed.BufferedLogger
import unnamed.LogEntryRecorder

/**
 * The app's log (SwitchingProvider cases 34 and 35): BufferedLogger hands each entry through its channel to
 * LogEntryRecorder, which stores it in the log table; with debug logging off, debug messages are not kept.
 */
@RunWith(RobolectricTestRunner::class)
class BufferedLoggerTest {

    @Test
    fun entriesAreStoredInTheLogTable() {
        // The logger and the recorder as the application's graph builds them (cases 34 and 35, over case 27's database).
        val graph = (RuntimeEnvironment.getApplication() as KeyMapperApp).generatedComponent() as AppComponent
        val logger = graph.bufferedLoggerProvider.get() as BufferedLogger
        val recorder = graph.logEntryRecorderProvider.get() as LogEntryRecorder
        // Timber's calls, as a planted tree gets them.
        logger.d("not kept")
        logger.i("service started")
        logger.e("action failed")

        // The graph's scope runs on the main looper: let it run until both entries are stored.
        @Suppress("UNCHECKED_CAST")
        fun stored() = runBlocking(Dispatchers.IO) { (recorder.logFlow as Flow<List<LogEntryEntity>>).first() }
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
