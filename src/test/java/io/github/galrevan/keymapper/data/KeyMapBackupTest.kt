package io.github.galrevan.keymapper.data

import android.net.Uri
import io.github.galrevan.keymapper.KeyMapperApp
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
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.DataExporter
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository
import unnamed.SuccessResult

/** A key map's row goes into a backup's data.json (DataExporter.backup) and comes back from it (restore) unchanged. */
@RunWith(RobolectricTestRunner::class)
class KeyMapBackupTest {

    @Test
    fun aKeyMapComesBackFromItsBackupUnchanged(): Unit = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val graph = app.generatedComponent() as AppComponent
        val keyMaps = graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        val backups = graph.dataExporterProvider.get() as DataExporter
        val keys = listOf(
            KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.LONG_PRESS),
            KeyEventTriggerKey("k2", 25, KeyEventTriggerDevice.Any, ClickType.LONG_PRESS, consumeKeyEvent = false),
        )
        val keyMap = KeyMap(
            uid = "km",
            trigger = Trigger(keys, TriggerMode.Parallel(ClickType.LONG_PRESS), vibrate = true),
            actionList = listOf(
                Action("a1", ActionData.InputKeyEvent(keyCode = 4), repeat = true, repeatRate = 50),
                Action("a2", ActionData.Toast("hi", unnamed.ToastDuration.LONG)),
            ),
            constraintState = ConstraintState(listOf(ConstraintGroup("g", constraints = listOf(Constraint("c1", ConstraintData.WifiConnected("home")))))),
        )
        keyMaps.insert(KeyMapUtils.toEntity(keyMap, 0))
        val stored = keyMaps.loadKeyMap("km")!!
        val uri = Uri.fromFile(File(app.filesDir, "backup.zip")).toString()

        assertTrue(backups.backup(uri, null) is SuccessResult)
        assertTrue(backups.restore(uri, RestoreType.REPLACE) is SuccessResult)
        assertEquals(stored.copy(id = 0), keyMaps.loadKeyMap("km")!!.copy(id = 0))
    }
}
