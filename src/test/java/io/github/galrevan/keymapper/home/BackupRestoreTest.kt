package io.github.galrevan.keymapper.home

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.backup.RestoreType
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.data.entities.ActionEntity
import io.github.galrevan.keymapper.data.entities.EntityExtra
import io.github.galrevan.keymapper.data.entities.GroupEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.ConfirmImport
import unnamed.ExportFinished
import unnamed.FileAccessError
import unnamed.GroupSaveLambda
import unnamed.HomeViewModel
import unnamed.HostFragment
import unnamed.ImportFinished
import unnamed.KeyMapUtils
import unnamed.NotificationRepository
import unnamed.RoomKeyMapRepository
import unnamed.WhatsNewViewModel

/**
 * Home's export and import (HomeViewModel over DataExporter, as Provider2 joins them) with a document uri: the
 * restored rows are the exported ones.
 */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val component = app.generatedComponent() as AppComponent
    private val keyMaps = component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
    private val groups = component.actionRepositoryProvider.get() as NotificationRepository

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun stored(): List<KeyMapEntity> = runBlocking(Dispatchers.IO) { keyMaps.keyMapListState() }

    @Suppress("UNCHECKED_CAST")
    private fun storedGroups(): List<GroupEntity> = runBlocking(Dispatchers.IO) { (groups.getGroups() as Flow<List<GroupEntity>>).first() }

    private fun home(): HomeViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        return ViewModelProvider(host.navController.currentBackStackEntry!!)[WhatsNewViewModel::class.java].backupFlow.value
    }

    private fun import(home: HomeViewModel, uri: String, type: RestoreType) {
        home.onChooseImportFile(uri)
        waitFor { home.importExportState.value == ConfirmImport(uri, 2) }
        home.onConfirmImport(type)
        waitFor { home.importExportState.value == ImportFinished(uri) }
    }

    @Test
    fun twoKeyMapsExportedAreRestoredInPlaceOfTheOthersAndThenBesideThemWithNewUids() {
        runBlocking(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, GroupSaveLambda(groups, GroupEntity("g", "Group"), null, 0) as suspend CoroutineScope.() -> Any?)
        }
        // km2 plays a sound file, which goes into the backup and comes back from it.
        val sound = File(app.filesDir, "sounds/snd1 beep.ogg").apply { parentFile!!.mkdirs(); writeText("beep") }
        val play = ActionEntity(ActionEntity.Type.SOUND, "snd1", listOf(EntityExtra("extra_sound_file_description", "beep")), uid = "a1")
        // km1 has a two-key trigger, two actions and a constraint, which come back from the backup unchanged.
        val keys = listOf(
            KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.LONG_PRESS),
            KeyEventTriggerKey("k2", 25, KeyEventTriggerDevice.Any, ClickType.LONG_PRESS, consumeKeyEvent = false),
        )
        val one = KeyMapUtils.toEntity(KeyMap(
            uid = "km1", groupUid = "g",
            trigger = Trigger(keys, TriggerMode.Parallel(ClickType.LONG_PRESS), vibrate = true),
            actionList = listOf(Action("a2", ActionData.InputKeyEvent(keyCode = 4), repeat = true, repeatRate = 50), Action("a3", ActionData.Toast("hi", unnamed.ToastDuration.LONG))),
            constraintState = ConstraintState(listOf(ConstraintGroup("cg", constraints = listOf(Constraint("c1", ConstraintData.WifiConnected("home")))))),
        ), 0).copy(name = "one")
        // Room refuses blocking writes on the main thread.
        thread { keyMaps.insert(one, KeyMapEntity(0, actionList = listOf(play), uid = "km2", name = "two")) }.join()
        val before = stored().map { it.copy(id = 0) }.toSet()
        val home = home()
        val uri = Uri.fromFile(File(app.filesDir, "key_mapper.zip")).toString()
        home.onExportClick(uri)
        waitFor { home.importExportState.value == ExportFinished(uri) }

        // replace: the key map added after the export is gone, the backup's two are back with their uids and group
        thread { keyMaps.insert(KeyMapEntity(0, uid = "km3")) }.join()
        sound.delete()
        import(home, uri, RestoreType.REPLACE)
        assertEquals(before, stored().map { it.copy(id = 0) }.toSet())
        assertEquals("beep", sound.readText())

        // append: two more, with new uids, the first in a new copy of its group
        import(home, uri, RestoreType.APPEND)
        val appended = stored().filter { it.uid != "km1" && it.uid != "km2" }
        assertEquals(listOf("one", "two"), appended.map { it.name!! }.sorted())
        val copy = storedGroups().single { it.uid != "g" }
        assertEquals("Group", copy.name)
        assertEquals(copy.uid, appended.single { it.name == "one" }.groupUid)
    }

    @Test
    fun aTextFileAndAZipWithBrokenJsonAreRefusedInWords() {
        val text = File(app.filesDir, "notes.zip").apply { writeText("not a backup") }
        val broken = File(app.filesDir, "broken.zip")
        ZipOutputStream(broken.outputStream()).use { it.putNextEntry(ZipEntry("data.json")); it.write("{\"key_map_list\": [".toByteArray()); it.closeEntry() }
        val home = home()
        for ((file, reason) in listOf(text to "data.json was not found in the file", broken to "Something went wrong")) {
            val uri = Uri.fromFile(file).toString()
            home.onChooseImportFile(uri)
            waitFor { home.importExportState.value == FileAccessError(uri, reason) }
        }
        assertEquals(0, stored().size)
    }
}
