package io.github.galrevan.keymapper.base.actions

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
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The ChooseAction list from a new key map's config screen: each action's button follows its icon (ActionIcons), so
 * it starts one icon (24 dp) after the list's 16 dp padding. The icon has no description of its own (its label is
 * beside it), so its place is what the screen shows of it.
 */
@RunWith(RobolectricTestRunner::class)
class ActionIconsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp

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

    /** Runs the main looper until the nodes shown hold [done] (or a minute has passed); returns them. */
    private fun screen(activity: MainActivity, done: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            all.clear()
            nodes(activity.window.decorView, all)
            if (done(all)) break
            Thread.sleep(50)
        }
        return all
    }

    /** The clickable node that shows [label], once it is shown. */
    private fun button(activity: MainActivity, label: String): SemanticsNode {
        val all = screen(activity) { all -> all.any { text(it) == label } }
        var node = all.firstOrNull { text(it) == label } ?: throw AssertionError("no \"$label\" in " + all.mapNotNull { text(it) })
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        return node
    }

    private fun click(activity: MainActivity, label: String) = button(activity, label).config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun anActionsButtonFollowsItsIcon() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        click(activity, "New key map")
        click(activity, "Add action")
        val wifi = button(activity, "Toggle Wi-Fi")
        // The scrolling list that holds the button.
        var list = wifi.parent!!
        while (list.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) == null) list = list.parent!!
        val density = activity.resources.displayMetrics.density
        assertEquals((16 + 24) * density, wifi.positionInRoot.x - list.positionInRoot.x, 1f)
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }
}
