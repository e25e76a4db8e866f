package io.github.galrevan.keymapper.data

import android.net.Uri
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.AppPreferenceStore
import unnamed.LogKeys
import unnamed.RoomKeyMapRepository

/** The automatic backup (DataExporter, started by KeyMapperApp) to the location the settings store. */
@RunWith(RobolectricTestRunner::class)
class AutomaticBackupTest {
    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val component = app.generatedComponent() as AppComponent
    private val keyMaps = component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
    private val preferences = component.preferenceStoreProvider.get() as AppPreferenceStore

    /** Runs the main looper, where the app's scope runs, for [millis] or until [condition]. */
    private fun idle(millis: Long, condition: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Opens the database and runs the main looper a while, where the exporter, started with the app, observes the
     * location and then the key maps (a DataStore collection that starts during a write can miss it).
     */
    private fun settle() {
        runBlocking(Dispatchers.IO) { keyMaps.keyMapListState() }
        idle(2_000)
    }

    /** Saves a key map through the repository (Room refuses blocking writes on the main thread). */
    private fun save(uid: String) = thread { keyMaps.insert(KeyMapEntity(0, uid = uid)) }.join()

    @Test
    fun aKeyMapSavedIsWrittenToTheStoredLocation() {
        val file = File(app.filesDir, "key_mapper_backup.zip")
        settle()
        preferences.put(LogKeys.AUTOMATIC_BACKUP_LOCATION, Uri.fromFile(file).toString())
        settle()
        save("km1")
        val dataJson = {
            runCatching { ZipFile(file).use { it.getInputStream(it.getEntry("data.json")).reader().readText() } }.getOrNull()
        }
        idle(60_000) { dataJson()?.contains("\"km1\"") == true }
        assertTrue(dataJson()!!.contains("\"km1\""))
    }

    @Test
    fun withNoLocationNothingIsWritten() {
        settle()
        save("km1")
        idle(2_000)
        // A backup starts by making its folder there (BackupExporter).
        assertFalse(File(app.filesDir, "backup_temp").exists())
    }
}
