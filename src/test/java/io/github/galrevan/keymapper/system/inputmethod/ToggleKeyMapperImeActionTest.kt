package io.github.galrevan.keymapper.system.inputmethod

import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import android.view.KeyEvent
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository
import unnamed.TogglerKeyMapperIme

/**
 * The "Toggle the key maps keyboard" action, run by the accessibility service when its key map's trigger is pressed:
 * the app's keyboard is chosen, and the user's one the next time, as the keyboard tile does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AutoSwitchImeTest.SwitchingKeyboardController::class])
class ToggleKeyMapperImeActionTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val graph get() = app.generatedComponent() as AppComponent

    @Test
    fun pressingTheTriggerSwitchesToTheAppsKeyboardAndBack() {
        val own = InputMethodInfo(app.packageName, "io.github.galrevan.keymapper.system.inputmethod.KeyMapperImeService", "Key Mapper keyboard", null)
        val other = InputMethodInfo("com.example.keyboard", "com.example.keyboard.Ime", "Other keyboard", null)
        val imm = shadowOf(app.getSystemService(InputMethodManager::class.java))
        imm.setInputMethodInfoList(listOf(own, other))
        imm.setEnabledInputMethodInfoList(listOf(own, other))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, other.id)

        val keyMap = KeyMap(
            uid = "toggle",
            trigger = Trigger(listOf(KeyEventTriggerKey("k", KeyEvent.KEYCODE_VOLUME_UP, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
            actionList = listOf(Action("a", TogglerKeyMapperIme.INSTANCE)),
        )
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val repository = graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        await { service.controller.inputEventHub.keyMap.keyMaps.size == 1 }

        press(service)
        await { chosen() == own.id }
        assertEquals(own.id, chosen())
        press(service)
        await { chosen() == other.id }
        assertEquals(other.id, chosen())
    }

    private fun press(service: MyAccessibilityService) {
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun chosen(): String? = Settings.Secure.getString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
}
