package io.github.galrevan.keymapper.system.notifications

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.BooleanOperator
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository
import unnamed.TextMatchMode

/**
 * The notification listener with the accessibility service, as on a device: with the listener connected, a key map
 * whose notification constraint a posted notification meets runs, and once the notification is gone it is blocked;
 * a "dismiss all notifications" action run by the service reaches the listener, which cancels the notifications.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationReceiverTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private lateinit var receiver: NotificationReceiver
    private lateinit var service: MyAccessibilityService

    @Before
    fun connectTheListener() {
        // The user has given the app notification access.
        val component = ComponentName(app, NotificationReceiver::class.java)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", component.flattenToString())
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationListenerAccessGranted(component, true)
        receiver = Robolectric.buildService(NotificationReceiver::class.java).create().get()
        receiver.onListenerConnected()
    }

    private fun keyMap(uid: String, action: ActionData, code: Int, vararg constraints: ConstraintData) =
        KeyMap(
            uid = uid,
            trigger = Trigger(listOf(KeyEventTriggerKey("k$code", code, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
            actionList = listOf(Action("a$uid", action)),
            constraintState = ConstraintState(
                constraints.mapIndexed { i, data -> ConstraintGroup("g$uid$i", null, listOf(Constraint("c$uid$i", data))) },
                BooleanOperator.AND,
            ),
        )

    private fun start(vararg keyMaps: KeyMap) {
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        thread { keyMaps.forEach { repository.insert(KeyMapUtils.toEntity(it, 0)) } }.join()
        service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.size < keyMaps.size && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(keyMaps.size, service.controller.inputEventHub.keyMap.keyMaps.size)
    }

    /** Presses and releases [code]; whether the service kept the key from the app in front. */
    private fun press(code: Int): List<Boolean> {
        val now = SystemClock.uptimeMillis()
        return listOf(
            service.onKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0)),
            service.onKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0)),
        )
    }

    /** Posts a notification of [packageName] as the system does: it becomes active, then the listener is told. */
    private fun post(packageName: String, id: Int, title: String, text: String) {
        val notification = Notification.Builder(app, "chat")
            .setContentTitle(title)
            .setContentText(text)
            .build()
        val key = shadowOf(receiver).addActiveNotification(packageName, id, notification)
        receiver.onNotificationPosted(receiver.activeNotifications.single { it.key == key })
    }

    @Test
    fun aNotificationConstraintHoldsOnlyWhileAMatchingNotificationIsShowing() {
        start(
            keyMap("from app", ActionData.GoBack, KeyEvent.KEYCODE_VOLUME_UP, ConstraintData.NotificationPosted.FromApp("com.example.chat")),
            keyMap("title", ActionData.GoHome, KeyEvent.KEYCODE_VOLUME_DOWN, ConstraintData.NotificationPosted.Title("meeting", TextMatchMode.EQUALS)),
        )
        // No notification yet: neither key map runs, and both keys go on to the app in front.
        assertEquals(listOf(false, false), press(KeyEvent.KEYCODE_VOLUME_UP))

        post("com.example.chat", 1, "Lunch?", "At noon")
        assertEquals(listOf(true, true), press(KeyEvent.KEYCODE_VOLUME_UP))
        // The title is not equal to "meeting".
        assertEquals(listOf(false, false), press(KeyEvent.KEYCODE_VOLUME_DOWN))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)

        receiver.onNotificationRemoved(receiver.activeNotifications.single())
        assertEquals(listOf(false, false), press(KeyEvent.KEYCODE_VOLUME_UP))
    }

    @Test
    fun aDismissAllNotificationsActionCancelsTheNotificationsThroughTheListener() {
        start(keyMap("dismiss", ActionData.DismissAllNotifications, KeyEvent.KEYCODE_VOLUME_UP))
        post("com.example.chat", 1, "Lunch?", "At noon")
        post("com.example.mail", 2, "Invoice", "Due today")

        assertEquals(listOf(true, true), press(KeyEvent.KEYCODE_VOLUME_UP))
        val end = System.currentTimeMillis() + 30_000
        while (receiver.activeNotifications.isNotEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(0, receiver.activeNotifications.size)
    }
}
