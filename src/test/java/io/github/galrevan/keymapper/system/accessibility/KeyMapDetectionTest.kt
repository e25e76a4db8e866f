package io.github.galrevan.keymapper.system.accessibility

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * A key map in the database whose trigger is a key: the accessibility service, once connected, builds its key map
 * controller from the app's graph, which loads the key map into the detection; the key event the service gets
 * is consumed and the key map's action (go back, a global action) runs.
 */
@RunWith(RobolectricTestRunner::class)
class KeyMapDetectionTest {

    @Test
    fun aKeyPressThroughTheServiceRunsTheKeyMapsAction() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        // The service binds the app's key event relay when it is created, as on a device.
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        val keyMap = KeyMap(
            uid = "map",
            trigger = Trigger(
                listOf(KeyEventTriggerKey("k1", KeyEvent.KEYCODE_VOLUME_DOWN, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)),
                TriggerMode.Undefined,
            ),
            actionList = listOf(Action("a1", ActionData.GoBack)),
        )
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()

        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        // Before the service is connected no client is registered with its input event hub: even the trigger's key
        // goes on to the app in front.
        assertFalse(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)))
        service.onServiceConnected()
        // The key maps reach the detection from the database through the controller's collectors.
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(listOf("map"), service.controller.inputEventHub.keyMap.keyMaps.map { it.uid })

        // Another key is not a trigger: it goes on to the app in front.
        assertFalse(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
        assertTrue(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)))
        assertTrue(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }
}
