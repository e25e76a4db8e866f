package io.github.galrevan.keymapper.base.trigger

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.api.EnableKeyMapsBroadcastReceiver
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.api.LaunchKeyMapShortcutActivity
import io.github.galrevan.keymapper.api.TriggerKeyMapsBroadcastReceiver
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.keymaps.TriggerKeyMapEvent
import io.github.galrevan.keymapper.base.vibration.VibrateEffect
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.time.Duration
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.DeathRecipientHandler
import unnamed.InputMethodAdapter
import unnamed.KeyMapRecord
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * The trigger options in the config screen's trigger section, from MainActivity's new-key-map button: a long press
 * delay and the vibrate switch set there are saved with the key map and the detection waits that delay; each delay
 * shows only where the trigger uses it; a vibration duration changed there is saved and the detection vibrates for it
 * (one kept at the default is saved as none);
 * the launcher shortcut made there triggers the key map; the rows above it open the help of enabling and of
 * triggering key maps by intent.
 */
@RunWith(RobolectricTestRunner::class)
class TriggerOptionsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository =
        (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
    private lateinit var service: MyAccessibilityService

    private fun nodes(view: View, out: MutableList<SemanticsNode>) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) nodes(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out.add(node)
        node.children.forEach { collect(it, out) }
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    private fun shown(activity: MainActivity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        nodes(activity.window.decorView, all)
        return all
    }

    /**
     * The radio button on the row of the node that shows [label]: the node just before it (a choice row holds the
     * radio button, then its label), else the one at its height. Rows past the screen's end are laid out with no
     * height, so there the order tells them apart.
     */
    private fun radioBeside(all: List<SemanticsNode>, label: String): SemanticsNode? {
        val shown = all.firstOrNull { text(it) == label } ?: return null
        val before = all.getOrNull(all.indexOf(shown) - 1)
        if (before?.config?.getOrNull(SemanticsProperties.Role) == Role.RadioButton) return before
        val y = shown.boundsInRoot.center.y
        return all.firstOrNull {
            it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton && y >= it.boundsInRoot.top && y <= it.boundsInRoot.bottom
        }
    }

    /**
     * Runs the main looper until a node shows [label], then clicks it, the clickable node that holds it, or (a choice's
     * label) the radio button beside it.
     */
    private fun click(activity: MainActivity, label: String) {
        val end = System.currentTimeMillis() + 60_000
        var all = emptyList<SemanticsNode>()
        while (System.currentTimeMillis() < end) {
            idle()
            all = shown(activity)
            var node = all.firstOrNull { text(it) == label }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            if (node == null) node = radioBeside(all, label)
            if (node != null) {
                node.config[SemanticsActions.OnClick].action!!.invoke()
                return
            }
        }
        throw AssertionError("no clickable \"$label\" in " + all.mapNotNull { text(it) })
    }

    /** Runs the main looper until the texts shown hold [done] (or a minute has passed); returns them. */
    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var seen = emptyList<String>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            idle()
            seen = shown(activity).mapNotNull { text(it) }
            if (done(seen)) break
        }
        return seen
    }

    private fun storedKeyMaps(): List<KeyMapEntity> {
        var stored: List<KeyMapEntity> = emptyList()
        // Off the main thread, as Room wants.
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    /** Starts the accessibility service (with the key event relay it binds) and MainActivity, and opens a new key map. */
    private fun startNewKeyMap(): MainActivity {
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        return activity
    }

    /** Records [keyCodes] as the trigger through the record button's countdown. */
    private fun record(activity: MainActivity, vararg keyCodes: Int) {
        click(activity, "Record trigger")
        var seen = waitFor(activity) { shown -> shown.any { it.startsWith("Stop recording (") } }
        assertTrue(seen.toString(), seen.any { it.startsWith("Stop recording (") })
        for (code in keyCodes) {
            service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
        seen = waitFor(activity) { "Record trigger" in it }
        assertTrue(seen.toString(), "Record trigger" in seen && keyCodes.all { "$it: Short press" in seen })
    }

    private fun settle() = repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    /** Runs the main looper until Save has stored the key map; returns it. */
    private fun savedKeyMap(): KeyMapEntity {
        val end = System.currentTimeMillis() + 60_000
        var stored = storedKeyMaps()
        while (stored.isEmpty() && System.currentTimeMillis() < end) {
            idle()
            stored = storedKeyMaps()
        }
        return stored.single()
    }

    /** Stores [keyMap] (of [entity]) again with a back action and waits until the service's detection has it. */
    private fun detectWithBackAction(keyMap: KeyMap, entity: KeyMapEntity): KeyMapRecord {
        val withAction = keyMap.copy(actionList = listOf(Action("back", ActionData.GoBack)))
        thread { runBlocking { repository.saveButtons(KeyMapUtils.toEntity(withAction, entity.id)) } }.join()
        val detection = service.controller.inputEventHub.keyMap
        val loadEnd = System.currentTimeMillis() + 60_000
        while (detection.keyMaps.none { it.actionList.isNotEmpty() } && System.currentTimeMillis() < loadEnd) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return detection
    }

    @Test
    fun aLongPressDelayAndVibrateSetOnTheConfigScreenAreSavedAndTheDetectionWaitsThatDelay() {
        val activity = startNewKeyMap()
        val vDown = KeyEvent.KEYCODE_VOLUME_DOWN
        record(activity, vDown)
        // A short press key has no long press delay.
        assertTrue(waitFor(activity) { true }.none { it.startsWith("Long press delay") })
        click(activity, "$vDown: Short press")
        click(activity, "Long press")
        var seen = waitFor(activity) { "Long press delay: 500 ms" in it }
        assertTrue(seen.toString(), "Long press delay: 500 ms" in seen)

        // The slider moves to 1.5 seconds (its steps are 50 ms apart).
        shown(activity).single { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            .config[SemanticsActions.SetProgress].action!!.invoke(1500f)
        seen = waitFor(activity) { s -> s.any { it.startsWith("Long press delay: ") && it != "Long press delay: 500 ms" } }
        val delay = seen.first { it.startsWith("Long press delay: ") }.removePrefix("Long press delay: ").removeSuffix(" ms").toInt()
        assertEquals(1500, delay)
        click(activity, "Vibrate")
        click(activity, "Save")

        val entity = savedKeyMap()
        val keyMap = KeyMapUtils.toKeyMap(entity, emptyList<Any>())
        assertEquals(delay, keyMap.trigger.longPressDelay)
        assertTrue(keyMap.trigger.vibrate)
        settle()

        // With an action, the saved key map runs only once the key is held past its delay.
        val detection = detectWithBackAction(keyMap, entity)
        assertTrue(detection.keyMaps.single().actionList.isNotEmpty())
        val down = SystemClock.uptimeMillis()
        assertTrue(service.onKeyEvent(KeyEvent(down, down, KeyEvent.ACTION_DOWN, vDown, 0)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay - 300L))
        assertEquals(emptyList<Int>(), shadowOf(service).globalActionsPerformed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun theOpenKeysConsumeSwitchAndDeviceAreSavedWithTheKeyMap() {
        val activity = startNewKeyMap()
        val vUp = KeyEvent.KEYCODE_VOLUME_UP
        record(activity, vUp)
        click(activity, "$vUp: Short press")
        // A recorded key is detected on any device.
        val seen = waitFor(activity) { "This device" in it }
        assertTrue(seen.toString(), "Any device" in seen && "This device" in seen)
        // The trigger's click types stand above the open key's options, not run on from its device choices.
        val nodes = shown(activity)
        fun top(label: String) = nodes.first { text(it) == label }.positionInRoot.y
        assertTrue(top("Long press") < top("Any device"))
        click(activity, "don't consume the key")
        click(activity, "This device")
        settle()
        click(activity, "Save")
        val key = KeyMapUtils.toKeyMap(savedKeyMap(), emptyList<Any>()).trigger.keys.single() as KeyEventTriggerKey
        assertEquals(false, key.consumeKeyEvent)
        assertEquals(KeyEventTriggerDevice.Internal, key.device)
        settle()
    }

    @Test
    fun aChangedVibrationDurationIsSavedWithTheKeyMapAndTheDetectionVibratesThatLong() {
        val activity = startNewKeyMap()
        val vDown = KeyEvent.KEYCODE_VOLUME_DOWN
        record(activity, vDown)
        // The duration shows only while the trigger vibrates; until it is changed it is the default one.
        assertTrue(waitFor(activity) { true }.none { it.startsWith("Vibration duration") })
        click(activity, "Vibrate")
        click(activity, "Vibration duration: 200 ms")
        var seen = waitFor(activity) { "Vibration duration: 200 ms" in it && "Use this vibration" in it }
        assertTrue(seen.toString(), "Use this vibration" in seen)

        // The editor's slider moves to 1.95 seconds (its steps are 50 ms apart).
        shown(activity).single { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            .config[SemanticsActions.SetProgress].action!!.invoke(1950f)
        seen = waitFor(activity) { s -> s.any { it.startsWith("Vibration duration: ") && it != "Vibration duration: 200 ms" } }
        val duration = seen.first { it.startsWith("Vibration duration: ") }.removePrefix("Vibration duration: ")
            .removeSuffix(" ms").toInt()
        assertEquals(1950, duration)
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        // The editor previews the change for at most a second.
        assertEquals(1000L, vibrator.milliseconds)
        click(activity, "Use this vibration")
        seen = waitFor(activity) { "Vibration duration: $duration ms" in it && "Use this vibration" !in it }
        assertTrue(seen.toString(), "Vibration duration: $duration ms" in seen && "Use this vibration" !in seen)
        click(activity, "Save")

        val entity = savedKeyMap()
        val keyMap = KeyMapUtils.toKeyMap(entity, emptyList<Any>())
        assertEquals(VibrateEffect.CustomDuration(duration.toLong()), keyMap.trigger.vibrateEffect)
        settle()

        // With an action, the key map's detection vibrates for the saved duration.
        detectWithBackAction(keyMap, entity)
        val down = SystemClock.uptimeMillis()
        service.onKeyEvent(KeyEvent(down, down, KeyEvent.ACTION_DOWN, vDown, 0))
        service.onKeyEvent(KeyEvent(down, down + 50, KeyEvent.ACTION_UP, vDown, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
        assertEquals(duration.toLong(), vibrator.milliseconds)
    }

    @Test
    fun aVibrationKeptAtTheDefaultDurationIsSavedAsNoneOfTheTriggersOwn() {
        val activity = startNewKeyMap()
        record(activity, KeyEvent.KEYCODE_VOLUME_DOWN)
        click(activity, "Vibrate")
        // The editor opens on the default duration; a custom duration equal to the setting is stored as none.
        click(activity, "Vibration duration: 200 ms")
        click(activity, "Use this vibration")
        val seen = waitFor(activity) { "Use this vibration" !in it }
        assertTrue(seen.toString(), "Vibration duration: 200 ms" in seen)
        click(activity, "Save")
        assertEquals(null, KeyMapUtils.toKeyMap(savedKeyMap(), emptyList<Any>()).trigger.vibrateEffect)
        settle()
    }

    @Test
    fun theSameKeyRecordedTwiceMakesASequenceWhichShowsItsTimeout() {
        val activity = startNewKeyMap()
        record(activity, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_UP)
        // The same key twice can't be pressed in parallel: the trigger is a sequence, and a sequence has a timeout.
        val seen = waitFor(activity) { "Sequence trigger timeout: 1000 ms" in it }
        assertTrue(seen.toString(), "Sequence trigger timeout: 1000 ms" in seen)
        settle()
    }

    @Test
    fun theLauncherShortcutOptionPinsAShortcutWhoseIntentTriggersTheKeyMap() {
        val activity = startNewKeyMap()
        record(activity, KeyEvent.KEYCODE_VOLUME_DOWN)
        click(activity, "Create launcher shortcut")
        // A key map without one action gives the shortcut no label: it is typed.
        click(activity, "Shortcut name")
        shown(activity).single { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Volume map"))
        click(activity, "Add to home screen")
        val shortcut = app.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals("Volume map", shortcut.shortLabel)
        click(activity, "Save")
        val uid = savedKeyMap().uid
        settle()

        // The running accessibility service collects these events (InputMethodAdapter.keyEvents).
        val events = Collections.synchronizedList(mutableListOf<Any>())
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val graph = app.generatedComponent() as AppComponent
        (graph.inputMethodAdapterProvider.get() as InputMethodAdapter).keyEvents.onEach { events.add(it) }.launchIn(scope)
        Robolectric.buildActivity(LaunchKeyMapShortcutActivity::class.java, shortcut.intent).setup()
        scope.cancel()
        assertEquals(listOf(TriggerKeyMapEvent(uid)), events)
    }

    @Test
    fun theTriggerFromOtherAppsRowsOpenTheBroadcastHelpRoutes() {
        val activity = startNewKeyMap()
        record(activity, KeyEvent.KEYCODE_VOLUME_DOWN)
        click(activity, app.getString(R.string.key_map_finder_text_059f))
        var seen = waitFor(activity) { TriggerKeyMapsBroadcastReceiver.ACTION_TRIGGER_KEYMAP_BY_UID in it }
        assertTrue(seen.toString(), TriggerKeyMapsBroadcastReceiver.ACTION_TRIGGER_KEYMAP_BY_UID in seen)
        activity.onBackPressedDispatcher.onBackPressed()
        click(activity, app.getString(R.string.settings_text_0595))
        seen = waitFor(activity) { EnableKeyMapsBroadcastReceiver.ACTION_TOGGLE_KEY_MAP in it }
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver.ACTION_TOGGLE_KEY_MAP in seen)
    }
}
