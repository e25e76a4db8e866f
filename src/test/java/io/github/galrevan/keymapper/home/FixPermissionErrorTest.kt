package io.github.galrevan.keymapper.home

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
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
import unnamed.ActionFailure
import unnamed.AppComponent
import unnamed.FailureResult3
import unnamed.FixKeyEventActionState
import unnamed.HostFragment
import unnamed.KeyMapUtils
import unnamed.LogPermission
import unnamed.RoomKeyMapRepository
import unnamed.TriStateEnum
import unnamed.WhatsNewViewModel

/**
 * Home's fix-errors dialog, over the error sources the program gives the list: a key map whose action misses a
 * permission shows a fix button on its card, which opens the dialog; the error names Do Not Disturb access, and its
 * fix has MainActivity open the system's DND access screen.
 */
@RunWith(RobolectricTestRunner::class)
class FixPermissionErrorTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val component = app.generatedComponent() as AppComponent

    @Test
    fun dndActionWithoutAccessIsFixedOnTheDndAccessScreen() {
        val dnd = Action("a", ActionData.DoNotDisturb.Toggle(TriStateEnum.PRIORITY))
        thread { (component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(KeyMapUtils.toEntity(KeyMap(uid = "km", actionList = listOf(dnd)), 0)) }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val home = ViewModelProvider(host.navController.currentBackStackEntry!!)[WhatsNewViewModel::class.java].backupFlow.value
        // The card's fix button shows once the error sources are read; it opens the dialog.
        waitFor { click(activity.window.decorView, "Fix the problems") }
        waitFor { home.fixErrorsState.value != null }
        val error = ActionFailure(FailureResult3(LogPermission.ACCESS_NOTIFICATION_POLICY), "Needs Do Not Disturb access", true)
        assertEquals(listOf(error), home.fixErrorsState.value!!.errors)

        home.onFixErrorClick(error)
        ShadowLooper.idleMainLooper()
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun eachProblemIsSaidInWordsWithItsOwnFix() {
        val actions = listOf(Action("w", ActionData.Wifi.Toggle), Action("k", ActionData.InputKeyEvent(keyCode = 4)))
        thread { (component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(KeyMapUtils.toEntity(KeyMap(uid = "km", actionList = actions), 0)) }.join()
        // The key event sheet's drag handle is a tooltip anchor, which takes the focus outside touch mode and asks for frames.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val home = ViewModelProvider(host.navController.currentBackStackEntry!!)[WhatsNewViewModel::class.java].backupFlow.value
        waitFor { click(activity.window.decorView, "Fix the problems") }
        // The dialog, in a window of its own: the system bridge is off and the app's keyboard is not chosen.
        waitFor { dialogNodes(activity, "Fix").size == 2 }
        assertEquals(1, dialogNodes(activity, "The system bridge is not running").size)
        assertEquals(1, dialogNodes(activity, "The app's keyboard is not in use").size)
        // The app can't start the system bridge from here: that Fix is off; the key event's is on.
        assertEquals(listOf(true, false), dialogNodes(activity, "Fix").map { SemanticsProperties.Disabled in it.config })

        dialogNodes(activity, "Fix")[1].config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(FixKeyEventActionState.Method.INPUT_METHOD, home.keyEventActionFixer.fixKeyEventActionState().value?.method)
        home.dismissFixKeyEventActionBottomSheet()
    }

    /** The nodes that show [text] in the windows other than the activity's, the clickable one where a node is in one. */
    private fun dialogNodes(activity: MainActivity, text: String): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode, clickable: SemanticsNode?) {
            val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) out += here ?: node
            node.children.forEach { walk(it, here) }
        }
        fun walk(view: View) {
            if (view is ViewRootForTest) view.measureAndLayoutForTest().also { walk(view.semanticsOwner.unmergedRootSemanticsNode, null) }
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        views.filter { it !== activity.window.decorView }.forEach { walk(it as View) }
        return out
    }

    /** Clicks the innermost clickable node that shows [text]; false while there is none. */
    private fun click(view: View, text: String): Boolean {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            if (click(view.semanticsOwner.unmergedRootSemanticsNode, text)) return true
        }
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    private fun click(node: SemanticsNode, text: String): Boolean {
        if (node.children.any { click(it, text) }) return true
        val onClick = node.config.getOrNull(SemanticsActions.OnClick)?.action ?: return false
        if (!shows(node, text)) return false
        onClick()
        return true
    }

    private fun shows(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any { shows(it, text) }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
