package io.github.galrevan.keymapper.base.actions

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.HostFragment
import unnamed.ShellExecutionMode
import unnamed.navigateForResult

/**
 * The ConfigShellCommand route, opened for a result from MainActivity's navigation: Done with an empty command is
 * refused and the command field shows why; with a command typed, Done hands the ShellCommand action back as JSON to
 * the caller and the screen closes. The form's test button carries its label; the timeout slider steps whole 5 s.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigShellCommandTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private fun nodes(view: View, out: MutableList<SemanticsNode>) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.rootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) nodes(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out.add(node)
        node.children.forEach { collect(it, out) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    private fun screen(activity: MainActivity, until: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
        val seen = mutableListOf<SemanticsNode>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            seen.clear()
            nodes(activity.window.decorView, seen)
            if (until(seen)) break
            Thread.sleep(50)
        }
        return seen
    }

    private fun button(all: List<SemanticsNode>, label: String) =
        all.first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(label) }

    @Test
    fun doneRefusesAnEmptyCommandAndHandsATypedOneBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HostFragment
        val entriesBefore = host.navController.currentBackStack.value.size
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = host.resultState.navigateForResult("shell_command", NavDestination.ConfigShellCommand()) }

        val shown = screen(activity) { all -> all.any { "Shell command" in texts(it) } && all.any { "Done" in texts(it) } }
        assertTrue(shown.any { "Shell command" in texts(it) })
        // The form's test button carries its label (the tree's BadgeContent).
        button(shown, activity.getString(R.string.badge_text_0176))

        // An empty command: Done is refused, the screen stays and the command field shows the error.
        val emptyError = activity.getString(R.string.error_cant_be_empty)
        button(shown, "Done").config[SemanticsActions.OnClick].action!!.invoke()
        val refused = screen(activity) { all -> all.any { emptyError in texts(it) } }
        assertTrue(refused.any { emptyError in texts(it) })
        assertEquals("none yet", result)
        assertEquals(entriesBefore + 1, host.navController.currentBackStack.value.size)

        // A command typed into the command field: Done sends the action back and the screen closes.
        val fields = refused.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val command = fields.firstOrNull { "Command" in texts(it) } ?: fields[1]
        command.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("echo hi"))
        var typed = screen(activity) { all -> all.any { "echo hi" in (it.config.getOrNull(SemanticsProperties.EditableText)?.text ?: "") } }
        // The timeout slider stops at whole 5 s steps.
        typed.single { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            .config[SemanticsActions.SetProgress].action!!.invoke(20f)
        typed = screen(activity) { all -> all.any { "Timeout (seconds): 20 s" in texts(it) } }
        assertTrue(typed.any { "Timeout (seconds): 20 s" in texts(it) })
        button(typed, "Done").config[SemanticsActions.OnClick].action!!.invoke()
        screen(activity) { result != "none yet" && host.navController.currentBackStack.value.size == entriesBefore }

        val action = Json.decodeFromString(ActionData.ShellCommand.serializer(), result!!)
        assertEquals("echo hi", action.command)
        // With no description, the command stands for it.
        assertEquals("echo hi", action.description)
        assertEquals(ShellExecutionMode.STANDARD, action.executionMode)
        assertEquals(20_000, action.timeoutMillis)
        assertEquals(entriesBefore, host.navController.currentBackStack.value.size)
    }
}
