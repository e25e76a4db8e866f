package io.github.galrevan.keymapper.system.inputmethod

import android.content.ComponentName
import android.content.Intent
import android.inputmethodservice.InputMethodService
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * A key-event action is typed through the app's keyboard: the accessibility service sends the key event through
 * KeyEventRelayService to KeyMapperImeService, which registered with the relay when it started, and the keyboard
 * sends it into the editor it is attached to.
 */
@RunWith(RobolectricTestRunner::class)
class KeyMapperImeTypingTest {

    @Test
    fun aKeyEventActionReachesTheEditorThroughTheAppsKeyboard() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(relay.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, KeyMapperImeService.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val ime = Robolectric.buildService(KeyMapperImeService::class.java).create().get()
        // The editor the keyboard is attached to (the system sets it when an editor gets the focus).
        val typed = mutableListOf<Pair<Int, Int>>()
        val editor = object : BaseInputConnection(View(app), false) {
            override fun sendKeyEvent(event: KeyEvent): Boolean = typed.add(event.action to event.keyCode)
        }
        InputMethodService::class.java.getDeclaredField("mStartedInputConnection").apply { isAccessible = true }.set(ime, editor)
        ShadowLooper.idleMainLooper()

        val keyMap = KeyMap(
            uid = "type",
            trigger = Trigger(
                listOf(KeyEventTriggerKey("k1", KeyEvent.KEYCODE_VOLUME_DOWN, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)),
                TriggerMode.Undefined,
            ),
            actionList = listOf(Action("a1", ActionData.InputKeyEvent(KeyEvent.KEYCODE_A))),
        )
        val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }

        assertTrue(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)))
        assertTrue(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)))
        val typedBy = System.currentTimeMillis() + 10_000
        while (typed.size < 2 && System.currentTimeMillis() < typedBy) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(listOf(KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_A, KeyEvent.ACTION_UP to KeyEvent.KEYCODE_A), typed)
    }
}
