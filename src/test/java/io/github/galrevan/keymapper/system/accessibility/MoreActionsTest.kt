package io.github.galrevan.keymapper.system.accessibility

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.room.util.performSuspending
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
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.system.settings.SettingType
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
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
import unnamed.BooleanOperator
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.AndroidDisplayAdapter
import unnamed.KeyMapUtils
import unnamed.VariableOperation
import unnamed.NodeInteractionType
import unnamed.OrientationListener
import unnamed.PinchType
import unnamed.RoomKeyMapRepository
import unnamed.ScreenOrientation
import unnamed.VariableComparison

/**
 * The actions and constraints the service runs beyond the plain ones, through the accessibility service as on a
 * device (as ActionRulesTest and ConstraintRulesTest do): variables set by one key map and compared by another's
 * constraint, a modified setting, the way the device is held, a pinch, a swipe of several fingers, and a tap on a
 * recorded UI element.
 */
@RunWith(RobolectricTestRunner::class)
class MoreActionsTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val graph get() = app.generatedComponent() as AppComponent
    private lateinit var service: MyAccessibilityService

    private fun keyMap(uid: String, code: Int, actions: List<ActionData>, vararg constraints: ConstraintData) = KeyMap(
        uid = uid,
        trigger = Trigger(listOf(KeyEventTriggerKey("k$uid", code, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
        actionList = actions.mapIndexed { i, data -> Action("a$uid$i", data) },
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
        val repository = graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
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

    /** Presses and releases [code]; whether the service kept the key from the app in front (a key map ran). */
    private fun press(code: Int): Boolean {
        val down = service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        ShadowLooper.idleMainLooper()
        return down
    }

    /** The value of [name] in the variables table, waiting for the write that runs off the main thread. */
    private fun storedVariable(name: String, expected: Long): Long? {
        val db = graph.appDatabaseProvider.get() as AppDatabase
        val read = {
            runBlocking {
                performSuspending(db, true, false) { connection ->
                    connection.prepare("SELECT value FROM variables WHERE name = ?").use {
                        it.bindText(1, name)
                        if (it.step()) it.getLong(0) else null
                    }
                }
            }
        }
        val end = System.currentTimeMillis() + 10_000
        while (read() != expected && System.currentTimeMillis() < end) Thread.sleep(20)
        return read()
    }

    @Test
    fun aVariableSetAndModifiedByKeyMapsDecidesWhichKeyMapsRunAndIsKeptInTheTable() {
        start(
            keyMap("set", KeyEvent.KEYCODE_1, listOf(ActionData.SetVariable(5, "count"))),
            keyMap("add", KeyEvent.KEYCODE_2, listOf(ActionData.ModifyVariable("count", VariableOperation.MULTIPLY, 3))),
            keyMap("is5", KeyEvent.KEYCODE_VOLUME_UP, listOf(ActionData.GoBack), ConstraintData.Variable("count", VariableComparison.EQUALS, 5)),
            keyMap(">10", KeyEvent.KEYCODE_VOLUME_DOWN, listOf(ActionData.GoHome), ConstraintData.Variable("count", VariableComparison.GREATER_THAN, 10)),
        )
        // Not set yet: neither constraint holds.
        assertEquals(listOf(false, false), listOf(press(KeyEvent.KEYCODE_VOLUME_UP), press(KeyEvent.KEYCODE_VOLUME_DOWN)))
        press(KeyEvent.KEYCODE_1)
        assertEquals(listOf(true, false), listOf(press(KeyEvent.KEYCODE_VOLUME_UP), press(KeyEvent.KEYCODE_VOLUME_DOWN)))
        assertEquals(5L, storedVariable("count", 5))
        press(KeyEvent.KEYCODE_2)
        assertEquals(listOf(false, true), listOf(press(KeyEvent.KEYCODE_VOLUME_UP), press(KeyEvent.KEYCODE_VOLUME_DOWN)))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_HOME), shadowOf(service).globalActionsPerformed)
        assertEquals(15L, storedVariable("count", 15))
    }

    @Test
    fun aModifySettingActionWritesEachSettingToItsOwnTable() {
        start(
            keyMap(
                "settings", KeyEvent.KEYCODE_VOLUME_UP,
                listOf(
                    ActionData.ModifySetting(SettingType.SYSTEM, "screen_off_timeout", "60000"),
                    ActionData.ModifySetting(SettingType.SECURE, "example_secure", "on"),
                    ActionData.ModifySetting(SettingType.GLOBAL, "example_global", "2"),
                ),
            ),
        )
        press(KeyEvent.KEYCODE_VOLUME_UP)
        val resolver = app.contentResolver
        assertEquals("60000", Settings.System.getString(resolver, "screen_off_timeout"))
        assertEquals("on", Settings.Secure.getString(resolver, "example_secure"))
        assertEquals("2", Settings.Global.getString(resolver, "example_global"))
        assertEquals(null, Settings.System.getString(resolver, "example_secure"))
    }

    @Test
    fun aPhysicalOrientationConstraintFollowsTheOrientationSensor() {
        start(keyMap("landscape", KeyEvent.KEYCODE_VOLUME_UP, listOf(ActionData.GoBack), ConstraintData.PhysicalOrientation(ScreenOrientation.LANDSCAPE)))
        val listener = OrientationListener(graph.systemSettingsSourceProvider.get() as AndroidDisplayAdapter, app)
        assertEquals(false, press(KeyEvent.KEYCODE_VOLUME_UP))
        // Turned 90 degrees: landscape.
        listener.onOrientationChanged(90)
        assertEquals(true, press(KeyEvent.KEYCODE_VOLUME_UP))
        listener.onOrientationChanged(180)
        assertEquals(false, press(KeyEvent.KEYCODE_VOLUME_UP))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun aCreateNotificationActionPostsItsNotificationOnTheCustomChannel() {
        start(keyMap("notify", KeyEvent.KEYCODE_VOLUME_UP, listOf(ActionData.CreateNotification("Battery", "Charge me", 5000))))
        press(KeyEvent.KEYCODE_VOLUME_UP)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.channelId == "channel_custom_notifications" }
        assertEquals("Battery", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(5000L, posted.timeoutAfter)
    }

    @Test
    fun aPinchInMovesEachFingerFromTheCircleToTheCentre() {
        start(keyMap("pinch", KeyEvent.KEYCODE_VOLUME_UP, listOf(ActionData.PinchScreen(500, 800, 400, PinchType.PINCH_IN, 3, 300))))
        press(KeyEvent.KEYCODE_VOLUME_UP)
        val gesture = shadowOf(service).gesturesDispatched.single().description()
        assertEquals(3, gesture.strokeCount)
        for (i in 0 until 3) {
            val stroke = gesture.getStroke(i)
            assertEquals(300L, stroke.duration)
            // Fraction, x and y of each point along the stroke.
            val points = stroke.path.approximate(0.5f)
            val start = points.copyOfRange(1, 3)
            val end = points.copyOfRange(points.size - 2, points.size)
            assertEquals(200f, Math.hypot((start[0] - 500).toDouble(), (start[1] - 800).toDouble()).toFloat(), 0.5f)
            assertEquals(listOf(500f, 800f), end.toList())
        }
    }

    @Test
    fun aTwoFingerSwipeMovesTwoFingersSideBySideForItsDuration() {
        start(keyMap("swipe", KeyEvent.KEYCODE_VOLUME_UP, listOf(ActionData.SwipeScreen(500, 1500, 500, 500, 2, 400))))
        press(KeyEvent.KEYCODE_VOLUME_UP)
        val gesture = shadowOf(service).gesturesDispatched.single().description()
        assertEquals(2, gesture.strokeCount)
        val spacing = app.resources.displayMetrics.density * 40f
        for (i in 0 until 2) {
            val stroke = gesture.getStroke(i)
            assertEquals(400L, stroke.duration)
            // Fraction, x and y of each point: each finger goes straight up, half the spacing either side of x = 500.
            val points = stroke.path.approximate(0.5f)
            val x = 500 - spacing / 2 + i * spacing
            listOf(x, 1500f, x, 500f).zip(listOf(points[1], points[2], points[points.size - 2], points.last()))
                .forEach { (expected, actual) -> assertEquals(expected, actual, 0.01f) }
        }
    }

    @Test
    fun anInteractUiElementActionClicksTheElementThatMatchesTheRecordedOne() {
        fun node(viewId: String?, className: String, text: String, clickable: Boolean) = AccessibilityNodeInfo.obtain().apply {
            packageName = "com.example.mail"
            viewIdResourceName = viewId
            this.className = className
            this.text = text
            if (clickable) addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK)
        }
        val root = node(null, "android.widget.FrameLayout", "", false)
        // A label with the button's text that can't be clicked, a button of the same id with other text, the button.
        val label = node(null, "android.widget.Button", "Send", false)
        val ok = node("com.example.mail:id/button", "android.widget.Button", "OK", true)
        val send = node("com.example.mail:id/button", "android.widget.Button", "Send", true)
        listOf(label, ok, send).forEach { shadowOf(root).addChild(it) }
        start(
            keyMap(
                "send", KeyEvent.KEYCODE_VOLUME_UP,
                listOf(
                    ActionData.InteractUiElement(
                        "Send", NodeInteractionType.CLICK, "com.example.mail", "Send", null, "com.example.mail:id/button",
                        "android.widget.Button", null, null, null, setOf(NodeInteractionType.CLICK),
                    ),
                ),
            ),
        )
        shadowOf(service).setRootInActiveWindow(root)
        press(KeyEvent.KEYCODE_VOLUME_UP)
        assertEquals(listOf(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(send).performedActions)
        assertTrue(shadowOf(ok).performedActions.isEmpty() && shadowOf(label).performedActions.isEmpty())
    }
}
