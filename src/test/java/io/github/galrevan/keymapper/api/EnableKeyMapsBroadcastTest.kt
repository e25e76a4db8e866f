package io.github.galrevan.keymapper.api

import android.content.Intent
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * The application builds the singleton graph (AppComponent) when it starts; a broadcast of the key map API reaches
 * EnableKeyMapsBroadcastReceiver, which gets the key map repository from that graph and writes the database.
 */
@RunWith(RobolectricTestRunner::class)
class EnableKeyMapsBroadcastTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp

    private fun isEnabled(repository: RoomKeyMapRepository): Boolean =
        runBlocking(Dispatchers.IO) { repository.loadKeyMap("map")!!.isEnabled }

    /** Sends the broadcast and waits until the key map's enabled state is [expected] (the write runs on the IO dispatcher). */
    private fun broadcast(action: String, repository: RoomKeyMapRepository, expected: Boolean) {
        app.sendBroadcast(
            Intent(action).setPackage(app.packageName).putExtra(EnableKeyMapsBroadcastReceiver.EXTRA_KEYMAP_UID, "map"),
        )
        ShadowLooper.idleMainLooper()
        val end = System.currentTimeMillis() + 60_000
        while (isEnabled(repository) != expected && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(expected, isEnabled(repository))
    }

    @Test
    fun theGraphIsBuiltAtStartAndABroadcastDisablesAndTogglesAKeyMap() {
        val graph = app.generatedComponent()
        assertTrue(graph is AppComponent)
        val repository = (graph as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        val keyMap = KeyMap(
            uid = "map",
            trigger = Trigger(
                listOf(KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS)),
                TriggerMode.Undefined,
            ),
            actionList = listOf(Action("a1", ActionData.InputKeyEvent(keyCode = 4))),
        )
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        assertTrue(isEnabled(repository))

        broadcast(EnableKeyMapsBroadcastReceiver.ACTION_DISABLE_KEY_MAP, repository, false)
        broadcast(EnableKeyMapsBroadcastReceiver.ACTION_TOGGLE_KEY_MAP, repository, true)
    }
}
