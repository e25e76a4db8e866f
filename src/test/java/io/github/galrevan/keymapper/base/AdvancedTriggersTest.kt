package io.github.galrevan.keymapper.base

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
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
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.FloatingButtonRepository
import unnamed.FloatingSaveBlock
import unnamed.KeyMapUtils
import unnamed.MapEntryRepository
import unnamed.RoomKeyMapRepository
import unnamed.SwipeDirection

/**
 * The advanced triggers route, from the new key map's trigger section: its notice shows whole, and the choices below it
 * scroll into view; its two link buttons open their links; a stored floating layout's button chosen there
 * becomes the trigger's FloatingButtonKey (once), which is saved (FloatingButtonTest shows it over other apps); a
 * fingerprint gesture chosen there is saved as the trigger's FingerprintTriggerKey, which offers no long or double press
 * (and no "not detected" setup opens on the way back);
 * in a stored sequence of two buttons the first one's options open (floating buttons not bought) and set its click type;
 * a stored fingerprint key's options set its gesture.
 */
@RunWith(RobolectricTestRunner::class)
class AdvancedTriggersTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val graph = app.generatedComponent() as AppComponent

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

    /** Runs the main looper until a clickable node holds [label], then clicks it. */
    private fun click(activity: MainActivity, label: String) {
        val end = System.currentTimeMillis() + 60_000
        val all = mutableListOf<SemanticsNode>()
        while (System.currentTimeMillis() < end) {
            idle()
            all.clear()
            nodes(activity.window.decorView, all)
            val shown = all.firstOrNull { text(it) == label }
            var node = shown
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            // A choice's label: its row holds the radio button just before it.
            if (node == null && shown != null) node = all.getOrNull(all.indexOf(shown) - 1)
            if (node != null) {
                node.config[SemanticsActions.OnClick].action!!.invoke()
                return
            }
        }
        throw AssertionError("no clickable \"$label\" in " + all.mapNotNull { text(it) })
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) idle()
        assertTrue(condition())
    }

    /** The trigger of the one stored key map, once the store has written it (off the main thread, as Room wants). */
    private fun storedTrigger(): Trigger {
        val repository = graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        var stored: List<*> = emptyList<Any>()
        awaitUntil {
            thread { stored = runBlocking { repository.keyMapList.first() } }.join()
            stored.isNotEmpty()
        }
        return KeyMapUtils.toKeyMap(stored.single() as KeyMapEntity, emptyList<Any>()).trigger
    }

    @Test
    fun aFingerprintGestureChosenInAdvancedTriggersIsSavedAsTheTriggerWithNoOtherClickTypeOffered() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        click(activity, "Advanced triggers")
        click(activity, "Fingerprint swipe up")
        click(activity, "Fingerprint: Short press")
        // A gesture is not held or made twice: neither the trigger nor the open key offers a click type. Leaving the
        // route stops no recording, so no "not detected" setup opens.
        repeat(20) { idle() }
        val shown = mutableListOf<SemanticsNode>().also { nodes(activity.window.decorView, it) }.mapNotNull { text(it) }
        assertTrue(shown.toString(), "Fingerprint: Short press" in shown && shown.none { it == "Long press" || it == "Double press" })
        assertTrue(shown.toString(), shown.none { it.startsWith("The trigger was not detected") })
        click(activity, "Save")
        val key = storedTrigger().keys.single() as FingerprintTriggerKey
        assertEquals(SwipeDirection.SWIPE_UP to ClickType.SHORT_PRESS, key.gesture to key.clickType)
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }

    @Test
    fun aStoredFingerprintKeysGestureChosenInItsOptionsIsSaved() {
        val keyMap = KeyMap(uid = "finger", trigger = Trigger(listOf(FingerprintTriggerKey("k1", SwipeDirection.SWIPE_UP, ClickType.SHORT_PRESS))), tag = "Fingerprint map")
        thread { (graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "Fingerprint map")
        click(activity, "Fingerprint: Short press")
        click(activity, "Swipe left")
        click(activity, "Save")

        awaitUntil { (storedTrigger().keys.single() as FingerprintTriggerKey).gesture == SwipeDirection.SWIPE_LEFT }
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }

    @Test
    fun theAdvancedTriggersLinkButtonsOpenTheirLinks() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        click(activity, "Advanced triggers")
        val opened = listOf("Open the first link", "Open the second link").map { label ->
            click(activity, label)
            shadowOf(app).nextStartedActivity.let { it.action to it.dataString }
        }
        assertEquals(listOf(R.string.compose_lambda_text_090a, R.string.compose_lambda_text_090c).map { Intent.ACTION_VIEW to app.getString(it) }, opened)
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }

    /** Whether the node that shows [label] lies whole within the window. */
    private fun shownWhole(activity: MainActivity, label: String): Boolean {
        val node = mutableListOf<SemanticsNode>().also { nodes(activity.window.decorView, it) }.firstOrNull { text(it) == label }
        return node != null && node.size.height > 0 && node.boundsInWindow.height == node.size.height.toFloat()
    }

    @Test
    fun theAdvancedTriggersNoticeShowsWholeAndTheChoicesBelowItScrollIntoView() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        click(activity, "Advanced triggers")
        // The notice's last sentence shows whole.
        val last = app.getString(R.string.compose_lambda_text_04bc)
        awaitUntil { shownWhole(activity, last) }
        // The last choice is below the screen; the page scrolls to it.
        val choice = "Fingerprint swipe right"
        assertTrue(!shownWhole(activity, choice))
        var node = mutableListOf<SemanticsNode>().also { nodes(activity.window.decorView, it) }.first { text(it) == choice }
        while (node.config.getOrNull(SemanticsActions.ScrollBy) == null) node = node.parent!!
        node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10_000f)
        awaitUntil { shownWhole(activity, choice) }
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }

    /** Stores a layout with a button for each of [texts] (button1, button2 …). */
    private fun storeButtons(vararg texts: String) = thread {
        runBlocking {
            FloatingSaveBlock<Any?>(29, graph.mapEntryRepositoryProvider.get() as MapEntryRepository,
                arrayOf(FloatingLayoutEntity("layout1", "Layout"))).invoke(null)
            FloatingSaveBlock<Any?>(28, graph.storedEntryRepositoryProvider.get() as FloatingButtonRepository,
                texts.mapIndexed { i, text -> FloatingButtonEntity("button${i + 1}", "layout1", text, 48, 100, 200, "ORIENTATION_0", 1080, 1920, null, null, null, null, null) }.toTypedArray()).invoke(null)
        }
    }.join()

    @Test
    fun aSecondFloatingButtonChosenInAdvancedTriggersMakesAParallelTriggerOfBoth() {
        storeButtons("B", "C")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "New key map")
        click(activity, "Advanced triggers")
        click(activity, "Layout: B")
        // Back on the config screen, the trigger holds the button.
        click(activity, "FloatingButton: Short press")
        // Another button added to the trigger of one key makes a parallel trigger of both.
        click(activity, "Advanced triggers")
        click(activity, "Layout: C")
        click(activity, "Save")

        val keys = storedTrigger().keys.map { it as FloatingButtonKey }
        assertEquals(listOf("button1" to ClickType.SHORT_PRESS, "button2" to ClickType.SHORT_PRESS), keys.map { it.buttonUid to it.clickType })
        assertEquals(TriggerMode.Parallel(ClickType.SHORT_PRESS), storedTrigger().mode)
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }

    @Test
    fun aFloatingButtonKeysOptionsOpenInASequenceWithItsClickTypesWhileFloatingButtonsAreNotBought() {
        storeButtons("B", "C")
        val keys = listOf(FloatingButtonKey("k1", "button1", null, ClickType.SHORT_PRESS), FloatingButtonKey("k2", "button2", null, ClickType.SHORT_PRESS))
        val keyMap = KeyMap(uid = "float", trigger = Trigger(keys, TriggerMode.Sequence), tag = "Floating map")
        thread { (graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        click(activity, "Floating map")
        // The first key's options (the billing answers unpaid): in a sequence the key's own click types, long press too.
        click(activity, "FloatingButton: Short press")
        click(activity, "Long press")
        click(activity, "Save")

        awaitUntil { (storedTrigger().keys.first() as FloatingButtonKey).clickType == ClickType.LONG_PRESS }
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }
}
