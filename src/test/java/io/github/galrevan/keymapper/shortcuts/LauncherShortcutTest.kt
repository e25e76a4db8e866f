package io.github.galrevan.keymapper.shortcuts

import android.app.Activity
import android.content.Intent
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.LaunchKeyMapShortcutActivity
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.keymaps.TriggerKeyMapEvent
import io.github.galrevan.keymapper.base.shortcuts.CreateKeyMapShortcutActivity
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import java.util.Collections
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.InputMethodAdapter
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * The launcher shortcut: the launcher's picker (CreateKeyMapShortcutActivity) lists the key maps and answers with a
 * shortcut; opening it starts LaunchKeyMapShortcutActivity, which sends the key map's trigger event to the
 * accessibility service.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherShortcutTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp

    @Test
    fun aShortcutMadeInThePickerTriggersItsKeyMap() {
        val graph = app.generatedComponent() as AppComponent
        val repository = graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        val keyMap = KeyMap(
            uid = "map",
            trigger = Trigger(
                listOf(KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS)),
                TriggerMode.Undefined,
            ),
            actionList = listOf(Action("a1", ActionData.InputKeyEvent(keyCode = 4))),
        )
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()

        val picker = Robolectric.buildActivity(CreateKeyMapShortcutActivity::class.java, Intent(Intent.ACTION_CREATE_SHORTCUT)).setup().get()
        val end = System.currentTimeMillis() + 30_000
        while (picker.adapter.count == 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(1, picker.adapter.count)
        picker.onKeyMapChosen(0)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        @Suppress("DEPRECATION")
        val shortcut = shadowOf(picker).resultIntent.getParcelableExtra<Intent>(Intent.EXTRA_SHORTCUT_INTENT)!!

        // The running accessibility service collects these events (InputMethodAdapter.keyEvents).
        val events = Collections.synchronizedList(mutableListOf<Any>())
        val service = CoroutineScope(Dispatchers.Unconfined)
        (graph.inputMethodAdapterProvider.get() as InputMethodAdapter).keyEvents.onEach { events.add(it) }.launchIn(service)
        Robolectric.buildActivity(LaunchKeyMapShortcutActivity::class.java, shortcut).setup()
        service.cancel()
        assertEquals(listOf(TriggerKeyMapEvent("map")), events)
    }
}
