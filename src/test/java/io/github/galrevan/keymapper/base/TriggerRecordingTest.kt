package io.github.galrevan.keymapper.base

import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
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
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey
import unnamed.AppComponent
import unnamed.AssistantType
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.DispatcherProvider2
import unnamed.KeyMapUtils
import unnamed.PurchasingManager
import unnamed.RoomKeyMapRepository

/**
 * The key map config screen's trigger section, from MainActivity's new-key-map button: the record button records the
 * key events that reach the accessibility service during its 5-second countdown into the trigger, whose mode and key
 * click types are then chosen; a recording that gets no key opens the "not detected" setup; the assistant trigger asks
 * the billing first, and once bought opens its setup, whose done adds the assistant key.
 */
@RunWith(RobolectricTestRunner::class)
class TriggerRecordingTest {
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

    /** The radio button on the row of the node that shows [label]. */
    private fun radioBeside(all: List<SemanticsNode>, label: String): SemanticsNode? {
        val shown = all.firstOrNull { text(it) == label } ?: return null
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
        val all = mutableListOf<SemanticsNode>()
        while (System.currentTimeMillis() < end) {
            idle()
            all.clear()
            nodes(activity.window.decorView, all)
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
        val seen = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            idle()
            val all = mutableListOf<SemanticsNode>()
            nodes(activity.window.decorView, all)
            seen.clear()
            all.mapNotNullTo(seen) { text(it) }
            if (done(seen)) break
        }
        return seen
    }

    /** Whether the radio button beside the choice [label] is selected. */
    private fun isChosen(activity: MainActivity, label: String): Boolean {
        val all = mutableListOf<SemanticsNode>()
        nodes(activity.window.decorView, all)
        return radioBeside(all, label)?.config?.getOrNull(SemanticsProperties.Selected) == true
    }

    private fun storedKeyMaps(): List<*> {
        var stored: List<*> = emptyList<Any>()
        // Off the main thread, as Room wants.
        thread { stored = runBlocking { repository.keyMapList.first() } }.join()
        return stored
    }

    /** Runs the main looper until the frames that are still due have been drawn (see KeyMapConfigRouteTest). */
    private fun settle() = repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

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

    private fun press(keyCode: Int) {
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        service.onKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    @Test
    fun aRecordedTwoKeyTriggerIsEditedSavedAndItsEditsAreUndoneWhenReopened() {
        val activity = startNewKeyMap()
        click(activity, "Record trigger")
        var seen = waitFor(activity) { shown -> shown.any { it.startsWith("Stop recording (") } }
        assertTrue(seen.toString(), seen.any { it.startsWith("Stop recording (") })
        press(KeyEvent.KEYCODE_VOLUME_UP)
        press(KeyEvent.KEYCODE_VOLUME_DOWN)
        // Robolectric names key codes by their number.
        seen = waitFor(activity) { "24: Short press" in it && "25: Short press" in it }
        assertTrue(seen.toString(), "24: Short press" in seen && "25: Short press" in seen)
        // The countdown ends on its own.
        seen = waitFor(activity) { "Record trigger" in it }
        assertTrue(seen.toString(), "Record trigger" in seen)

        // Two different keys make a parallel trigger; the mode is changed to a sequence.
        assertTrue(isChosen(activity, "Parallel"))
        click(activity, "Sequence")
        waitFor(activity) { isChosen(activity, "Sequence") }
        assertTrue(isChosen(activity, "Sequence") && !isChosen(activity, "Parallel"))
        click(activity, "25: Short press")
        click(activity, "Long press")
        seen = waitFor(activity) { "25: Long press" in it }
        assertTrue(seen.toString(), "25: Long press" in seen && "24: Short press" in seen)
        click(activity, "Save")

        // Saved, it shows on Home; the store wrote it off the main thread.
        val end = System.currentTimeMillis() + 60_000
        var stored = storedKeyMaps()
        while (stored.isEmpty() && System.currentTimeMillis() < end) {
            idle()
            stored = storedKeyMaps()
        }
        val trigger = KeyMapUtils.toKeyMap(stored.single() as io.github.galrevan.keymapper.data.entities.KeyMapEntity, emptyList<Any>()).trigger
        assertEquals(TriggerMode.Sequence, trigger.mode)
        assertEquals(listOf(24 to ClickType.SHORT_PRESS, 25 to ClickType.LONG_PRESS),
            trigger.keys.map { (it as io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey).keyCode to it.getClickType() })
        seen = waitFor(activity) { shown -> shown.any { it.startsWith("Trigger: 24") } }
        val home = seen.first { it.startsWith("Trigger: 24") }
        assertTrue(home, "24 \u2192 25" in home)

        // Reopened, it is not titled as new (it has no name); an edit of a key's click type is undone and redone.
        click(activity, home)
        seen = waitFor(activity) { "Save" in it && "Key maps" !in it }
        assertTrue(seen.toString(), "Save" in seen && "New key map" !in seen)
        click(activity, "25: Long press")
        click(activity, "Double press")
        waitFor(activity) { "25: Double press" in it }
        click(activity, "Undo")
        seen = waitFor(activity) { "25: Long press" in it }
        assertTrue(seen.toString(), "25: Long press" in seen)
        click(activity, "Redo")
        seen = waitFor(activity) { "25: Double press" in it }
        assertTrue(seen.toString(), "25: Double press" in seen)
        settle()
    }

    @Test
    fun aRecordingWithNoKeyPressedEndsAfterTheCountdownWithNoKeyAddedAndOpensTheNotDetectedSetupWhoseDoneRecordsWithExpertMode() {
        val activity = startNewKeyMap()
        val recorder = (app.generatedComponent() as AppComponent).inputDispatcherProvider.get() as DispatcherProvider2
        click(activity, "Record trigger")
        var seen = waitFor(activity) { "Stop recording (5)" in it }
        assertTrue(seen.toString(), "Stop recording (5)" in seen)
        val start = System.currentTimeMillis()
        seen = waitFor(activity) { "Record trigger" in it }
        // It counts down 5 seconds; no key is listed after it.
        assertTrue(System.currentTimeMillis() - start >= 3_000)
        assertTrue(seen.toString(), "Record trigger" in seen && seen.none { it.endsWith(": Short press") })
        seen = waitFor(activity) { s -> s.any { it.startsWith("The trigger was not detected") } }
        assertTrue(seen.toString(), seen.any { it.startsWith("The trigger was not detected") })
        assertEquals(false, recorder.isEvdevRecordingEnabled.value)
        click(activity, "Done")
        seen = waitFor(activity) { s -> s.none { it.startsWith("The trigger was not detected") } }
        assertTrue(seen.toString(), seen.none { it.startsWith("The trigger was not detected") })
        assertEquals(true, recorder.isEvdevRecordingEnabled.value)
        settle()
    }

    @Test
    fun theAssistantTriggerMustBeBought() {
        val activity = startNewKeyMap()
        click(activity, "Assistant trigger")
        val seen = waitFor(activity) { "The assistant trigger must be bought" in it }
        // No setup opens, and no key is added.
        assertTrue(seen.toString(), "The assistant trigger must be bought" in seen && "Done" !in seen && seen.none { it.startsWith("Assistant: ") })
        settle()
    }

    @Test
    fun aBoughtAssistantTriggerOpensItsSetupWhoseDoneAddsTheAssistantKeyWithoutExpertMode() {
        PurchasingManager.setPurchased("purchase_assistant_trigger", true)
        try {
            val activity = startNewKeyMap()
            val recorder = (app.generatedComponent() as AppComponent).inputDispatcherProvider.get() as DispatcherProvider2
            recorder.setExpertMode(true)
            click(activity, "Assistant trigger")
            // The setup's title is the button's text.
            var seen = waitFor(activity) { s -> s.count { it == "Assistant trigger" } == 2 }
            assertTrue(seen.toString(), seen.count { it == "Assistant trigger" } == 2)
            click(activity, "Done")
            seen = waitFor(activity) { s -> s.count { it == "Assistant trigger" } == 1 && "Assistant: Short press" in s }
            assertTrue(seen.toString(), seen.count { it == "Assistant trigger" } == 1 && "Done" !in seen && "Assistant: Short press" in seen)
            assertEquals(false, recorder.isEvdevRecordingEnabled.value)
            // Saved, the trigger is the press of any assistant.
            click(activity, "Save")
            val end = System.currentTimeMillis() + 60_000
            while (storedKeyMaps().isEmpty() && System.currentTimeMillis() < end) idle()
            val key = KeyMapUtils.toKeyMap(storedKeyMaps().single() as io.github.galrevan.keymapper.data.entities.KeyMapEntity, emptyList<Any>()).trigger.keys.single()
            assertEquals(AssistantType.ANY to ClickType.SHORT_PRESS, (key as AssistantTriggerKey).assistantType to key.clickType)
        } finally {
            PurchasingManager.setPurchased("purchase_assistant_trigger", false)
        }
        settle()
    }
}
