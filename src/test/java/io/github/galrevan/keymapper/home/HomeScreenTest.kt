package io.github.galrevan.keymapper.home

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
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
import unnamed.HostFragment
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * MainActivity, started as the launcher starts it, hosts HostFragment, whose navigation host shows the Home route:
 * the list of key maps, read from the database through the graph's repository.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val frames = ComposeFrameReset()


    private fun texts(view: View, out: MutableList<String>) {
        if (view is ViewRootForTest) {
            // Under Robolectric the list is laid out on demand (no frames are drawn).
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }

    @Test
    fun theLauncherShowsTheHomeRouteWithAKeyMapFromTheDatabase() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        val keyMap = KeyMap(
            uid = "home-map",
            trigger = Trigger(
                listOf(KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS),
                    KeyEventTriggerKey("k2", 25, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS)),
                TriggerMode.Parallel(ClickType.SHORT_PRESS),
            ),
            actionList = listOf(Action("a1", ActionData.InputKeyEvent(keyCode = 4))),
        )
        // Room refuses blocking writes on the main thread.
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertTrue((activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as androidx.navigation.fragment.NavHostFragment).childFragmentManager.primaryNavigationFragment is HostFragment)

        // The list is loaded on background dispatchers; the main looper is run until the key map's row shows.
        val seen = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            // Frames (recomposition, layout of the list) come with the main looper's clock.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            seen.clear()
            texts(activity.window.decorView, seen)
            if ("Trigger: 24 + 25" in seen) break
            Thread.sleep(50)
        }
        assertTrue(seen.toString(), "Key maps" in seen)
        assertTrue(seen.toString(), "No key maps" !in seen)
        // Keys pressed together are joined with a plus (a sequence's with an arrow: TriggerRecordingTest).
        assertTrue(seen.toString(), "Trigger: 24 + 25" in seen)
        // The action is named by the label of its kind, not by its class.
        assertTrue(seen.toString(), "Actions: Key event" in seen)
    }
}
