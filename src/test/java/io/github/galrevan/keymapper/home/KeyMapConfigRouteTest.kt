package io.github.galrevan.keymapper.home

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.data.db.AppDatabase
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import io.github.galrevan.keymapper.ComposeFrameReset
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * From MainActivity's Home route: a listed key map opens in the key map config route under its name, and its save,
 * unchanged, writes nothing and goes back to Home (TriggerRecordingTest saves a new one); a new key map opened then
 * is not the one just closed.
 */
@RunWith(RobolectricTestRunner::class)
class KeyMapConfigRouteTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository =
        (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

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

    /** Runs the main looper until a node shows [label], then clicks it (or the clickable node that holds it). */
    private fun click(activity: MainActivity, label: String) {
        val end = System.currentTimeMillis() + 60_000
        val all = mutableListOf<SemanticsNode>()
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            all.clear()
            nodes(activity.window.decorView, all)
            var node = all.firstOrNull { text(it) == label }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            if (node != null) {
                node.config[SemanticsActions.OnClick].action!!.invoke()
                return
            }
            Thread.sleep(50)
        }
        throw AssertionError("no clickable \"$label\" in " + all.mapNotNull { text(it) })
    }

    /** Runs the main looper until the texts shown hold [done] (or a minute has passed); returns them. */
    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        val seen = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            val all = mutableListOf<SemanticsNode>()
            nodes(activity.window.decorView, all)
            seen.clear()
            all.mapNotNullTo(seen) { text(it) }
            if (done(seen)) break
            Thread.sleep(50)
        }
        return seen
    }

    /**
     * Runs the main looper until the frames that are still due have been drawn. Compose's UI dispatcher is held
     * statically across Robolectric tests: a frame still scheduled when a test ends never comes, and the next test's
     * screen never recomposes.
     */
    private fun settle() = repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(condition())
    }

    private fun start(): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    }

    @Test
    fun aListedKeyMapOpensUnderItsNameAndUnchangedIsNotWrittenAgain() {
        val keyMap = KeyMap(
            uid = "volume-map",
            trigger = Trigger(
                listOf(KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS)),
                TriggerMode.Undefined,
            ),
            tag = "Volume map",
        )
        // The key map table as Room's invalidation tracker tells it: once when it is watched, then once for each write.
        val db = (app.generatedComponent() as AppComponent).appDatabaseProvider.get() as AppDatabase
        val seenTable = AtomicInteger()
        val watcher = CoroutineScope(Dispatchers.IO).launch { db.invalidationTracker.createFlow("keymaps").collect { seenTable.incrementAndGet() } }
        waitUntil { seenTable.get() == 1 }
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        waitUntil { seenTable.get() == 2 }
        val activity = start()

        // The listed key map opens in the config route under its name: its title, once Home has gone.
        click(activity, "Trigger: 24")
        // The route shows its bar before the key map has loaded: wait for the title too.
        var seen = waitFor(activity) { "Save" in it && "Key maps" !in it && "Volume map" in it }
        assertTrue(seen.toString(), "Save" in seen && "Volume map" in seen && "New key map" !in seen)
        // Unchanged, it is not written again; the route goes back to Home.
        val before = seenTable.get()
        click(activity, "Save")
        seen = waitFor(activity) { "Key maps" in it && "Save" !in it }
        assertTrue(seen.toString(), "Save" !in seen)
        settle()
        watcher.cancel()
        assertEquals(before, seenTable.get())

        // Closed, the route leaves no key map in the store: New key map opens a new one, not the one just shown.
        click(activity, "New key map")
        seen = waitFor(activity) { "Save" in it && "Key maps" !in it }
        assertTrue(seen.toString(), "Save" in seen && "Key maps" !in seen && "Volume map" !in seen)
        settle()
    }
}
