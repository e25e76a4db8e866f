package io.github.galrevan.keymapper.system.accessibility

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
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
 * The text actions through the accessibility service, as on a device: a key map's SelectWordAtCursor selects the word
 * around the cursor of the focused text field in the active window, SelectAllText its whole text (nothing in an empty
 * field), and the other fields are left alone.
 */
@RunWith(RobolectricTestRunner::class)
class TextActionsTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val graph get() = app.generatedComponent() as AppComponent

    private fun start(keyMap: KeyMap): MyAccessibilityService {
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
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(1, service.controller.inputEventHub.keyMap.keyMaps.size)
        return service
    }

    private fun field(text: String, cursor: Int, focused: Boolean) = AccessibilityNodeInfo.obtain().apply {
        className = "android.widget.EditText"
        this.text = text
        isEditable = true
        isFocused = focused
        setTextSelection(cursor, cursor)
    }

    @Test
    fun selectWordAtCursorSelectsTheWholeWordAroundTheCursorOfTheFocusedField() {
        val root = AccessibilityNodeInfo.obtain().apply { className = "android.widget.FrameLayout" }
        val other = field("not this one", 5, false)
        // The cursor sits inside "world", between the "o" and the "r".
        val focused = field("hello world", 8, true)
        listOf(other, focused).forEach { shadowOf(root).addChild(it) }
        val service = start(
            KeyMap(
                uid = "word",
                trigger = Trigger(listOf(KeyEventTriggerKey("k", KeyEvent.KEYCODE_VOLUME_UP, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
                actionList = listOf(Action("a", ActionData.SelectWordAtCursor)),
            ),
        )
        shadowOf(service).setRootInActiveWindow(root)
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))
        ShadowLooper.idleMainLooper()

        val (action, arguments) = shadowOf(focused).performedActionsWithArgs.single().let { it.first to it.second }
        assertEquals(AccessibilityNodeInfo.ACTION_SET_SELECTION, action)
        assertEquals(
            "world",
            "hello world".substring(
                arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT),
                arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT),
            ),
        )
        assertTrue(shadowOf(other).performedActions.isEmpty())
    }

    @Test
    fun selectWordAtCursorLeavesOutTheSpaceThatFollowsTheWord() {
        val root = AccessibilityNodeInfo.obtain().apply { className = "android.widget.FrameLayout" }
        // The cursor sits inside "hello", between the "e" and the first "l".
        val focused = field("hello world", 2, true)
        shadowOf(root).addChild(focused)
        val service = start(
            KeyMap(
                uid = "word",
                trigger = Trigger(listOf(KeyEventTriggerKey("k", KeyEvent.KEYCODE_VOLUME_UP, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
                actionList = listOf(Action("a", ActionData.SelectWordAtCursor)),
            ),
        )
        shadowOf(service).setRootInActiveWindow(root)
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))
        ShadowLooper.idleMainLooper()

        val arguments = shadowOf(focused).performedActionsWithArgs.single().second
        assertEquals(
            "hello",
            "hello world".substring(
                arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT),
                arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT),
            ),
        )
    }

    @Test
    fun selectAllSelectsTheWholeTextOfTheFocusedFieldAndNothingInAnEmptyOne() {
        val empty = field("", 0, true)
        val service = start(
            KeyMap(
                uid = "all",
                trigger = Trigger(listOf(KeyEventTriggerKey("k", KeyEvent.KEYCODE_VOLUME_UP, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
                actionList = listOf(Action("a", ActionData.SelectAllText)),
            ),
        )
        fun press(vararg fields: AccessibilityNodeInfo) {
            val root = AccessibilityNodeInfo.obtain().apply { className = "android.widget.FrameLayout" }
            fields.forEach { shadowOf(root).addChild(it) }
            shadowOf(service).setRootInActiveWindow(root)
            service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
            service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))
            ShadowLooper.idleMainLooper()
        }

        press(field("not this one", 3, false), empty)
        assertTrue(shadowOf(empty).performedActions.isEmpty())

        val other = field("not this one", 3, false)
        val focused = field("hello world", 2, true)
        press(other, focused)
        val (action, arguments) = shadowOf(focused).performedActionsWithArgs.single().let { it.first to it.second }
        assertEquals(AccessibilityNodeInfo.ACTION_SET_SELECTION, action)
        assertEquals(0, arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT))
        assertEquals(11, arguments.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT))
        assertTrue(shadowOf(other).performedActions.isEmpty())
    }

    @Test
    fun aTextActionInAKeyMapMakesTheServiceAskToTypeAsAnInputMethod() {
        val service = start(
            KeyMap(
                uid = "text",
                trigger = Trigger(listOf(KeyEventTriggerKey("k", KeyEvent.KEYCODE_VOLUME_UP, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
                actionList = listOf(Action("a", ActionData.Text("hello"))),
            ),
        )
        // ImeActionFlagUpdater puts FLAG_INPUT_METHOD_EDITOR into the flags that the service gives its service info.
        val flags = { (service.controller.gestureFlags.value as Int) and AccessibilityServiceInfo.FLAG_INPUT_METHOD_EDITOR }
        val end = System.currentTimeMillis() + 10_000
        while (flags() == 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(AccessibilityServiceInfo.FLAG_INPUT_METHOD_EDITOR, flags())
    }
}
