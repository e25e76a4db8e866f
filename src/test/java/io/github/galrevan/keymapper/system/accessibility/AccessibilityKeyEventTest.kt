package io.github.galrevan.keymapper.system.accessibility

import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import io.github.galrevan.keymapper.api.KeyEventRelayService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DeathRecipientHandler
import unnamed.DetectionSource
import unnamed.InputEvent
import unnamed.InputEventListener
import unnamed.KeyInput

/**
 * The accessibility service takes the input event hub from the app's graph when it is created: the key events it
 * filters reach the hub's registered client, which may consume them.
 */
@RunWith(RobolectricTestRunner::class)
class AccessibilityKeyEventTest {

    @Test
    fun keyEventsReachTheHubsClient() {
        // The service binds the app's key event relay when it is created, as on a device.
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        val received = mutableListOf<Pair<Int, DetectionSource>>()
        // Unconsumed while no client is registered.
        assertFalse(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))

        service.inputEventHub.registerClient("test", object : InputEventListener {
            override fun onInputEvent(event: InputEvent, detectionSource: DetectionSource): Boolean {
                received.add((event as KeyInput).keyCode to detectionSource)
                return true
            }
        }, emptyList())
        assertTrue(service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)))
        assertEquals(listOf(KeyEvent.KEYCODE_VOLUME_DOWN to DetectionSource.ACCESSIBILITY_SERVICE), received)
    }
}
