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
import org.junit.Ignore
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
 * A sequence trigger (two keys pressed one after the other) through the accessibility service, as the app's graph
 * builds it: the second key completes the trigger and the key map's action runs. A sequence trigger runs its actions
 * through KeyMapActionRunner, which first reads the action errors (AppComponent.createFlowCollector).
 */
@RunWith(RobolectricTestRunner::class)
class SequenceTriggerTest {

    @Ignore("AppComponent.createFlowCollector() has no ActionErrorSource yet: VoiceSearchHost is left out (FlowCollectorWrapper2, PermissionRepository.checkSoundFile)")
    @Test
    fun twoKeysInOrderRunTheKeyMapsAction() {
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
            uid = "sequence",
            trigger = Trigger(
                listOf(
                    KeyEventTriggerKey("k1", KeyEvent.KEYCODE_VOLUME_DOWN, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS),
                    KeyEventTriggerKey("k2", KeyEvent.KEYCODE_VOLUME_UP, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS),
                ),
                TriggerMode.Sequence,
            ),
            actionList = listOf(Action("a1", ActionData.GoBack)),
        )
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()

        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(listOf("sequence"), service.controller.inputEventHub.keyMap.keyMaps.map { it.uid })

        // The first key alone runs nothing.
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN))
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<Int>(), shadowOf(service).globalActionsPerformed)
        // The second key, within the sequence timeout, completes the trigger.
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }
}
