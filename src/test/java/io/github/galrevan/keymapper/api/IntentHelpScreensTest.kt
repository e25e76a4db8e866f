package io.github.galrevan.keymapper.api

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.room.util.performSuspending
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.entities.GroupEntity
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent
import unnamed.GroupDatabase
import unnamed.GroupEntityAction
import unnamed.HostFragment

/**
 * The help routes of the broadcast API, opened in MainActivity's navigation host, show the actions and the extra that
 * the app's receivers accept.
 */
@RunWith(RobolectricTestRunner::class)
class IntentHelpScreensTest {
    @get:Rule
    val frames = ComposeFrameReset()


    private fun texts(view: View, out: MutableList<String>) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }

    /** Clicks the first node with a click action that holds [text] (itself or in its subtree) under [view]. */
    private fun click(view: View, text: String): Boolean {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            if (clickNode(view.semanticsOwner.unmergedRootSemanticsNode, text)) return true
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) if (click(view.getChildAt(i), text)) return true
        return false
    }

    private fun clickNode(node: SemanticsNode, text: String): Boolean {
        for (child in node.children) if (clickNode(child, text)) return true
        val action = node.config.getOrNull(SemanticsActions.OnClick) ?: return false
        val inside = mutableListOf<String>()
        collect(node, inside)
        if (text !in inside) return false
        action.action!!.invoke()
        return true
    }

    /** Runs the main looper until [expected] shows; returns the texts seen. */
    private fun waitFor(root: View, expected: String): List<String> {
        val seen = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            seen.clear()
            texts(root, seen)
            if (expected in seen) break
            Thread.sleep(50)
        }
        return seen
    }

    @Test
    fun theIntentHelpRoutesShowTheActionsAndExtrasTheReceiversAccept() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val db = (app.generatedComponent() as AppComponent).appDatabaseProvider.get() as AppDatabase
        runBlocking { performSuspending(db, false, true, GroupEntityAction(db.actionDao() as GroupDatabase, arrayOf(GroupEntity("games", "Games")), 0)) }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        waitFor(activity.window.decorView, "Key maps")
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment

        host.navController.navigate(NavDestination.EnableByIntent)
        var seen = waitFor(activity.window.decorView, EnableKeyMapsBroadcastReceiver.ACTION_TOGGLE_KEY_MAP)
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver.ACTION_ENABLE_KEY_MAP in seen)
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver.ACTION_DISABLE_KEY_MAP in seen)
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver.ACTION_TOGGLE_KEY_MAP in seen)
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver::class.java.name in seen)

        host.navController.navigate(NavDestination.TriggerByIntent)
        seen = waitFor(activity.window.decorView, TriggerKeyMapsBroadcastReceiver.ACTION_TRIGGER_KEYMAP_BY_UID)
        assertTrue(seen.toString(), TriggerKeyMapsBroadcastReceiver.ACTION_TRIGGER_KEYMAP_BY_UID in seen)
        assertTrue(seen.toString(), TriggerKeyMapsBroadcastReceiver.EXTRA_KEYMAP_UID in seen)
        assertTrue(seen.toString(), TriggerKeyMapsBroadcastReceiver::class.java.name in seen)

        host.navController.navigate(NavDestination.PauseResumeByIntent)
        seen = waitFor(activity.window.decorView, PauseResumeKeyMapsBroadcastReceiver.ACTION_RESUME_MAPPINGS)
        assertTrue(seen.toString(), PauseResumeKeyMapsBroadcastReceiver.ACTION_PAUSE_MAPPINGS in seen)
        assertTrue(seen.toString(), PauseResumeKeyMapsBroadcastReceiver::class.java.name in seen)

        host.navController.navigate(NavDestination.EnableGroupByIntent)
        seen = waitFor(activity.window.decorView, EnableGroupBroadcastReceiver.ACTION_TOGGLE_GROUP)
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver.ACTION_ENABLE_GROUP in seen)
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver.ACTION_DISABLE_GROUP in seen)
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver.ACTION_TOGGLE_GROUP in seen)
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver::class.java.name in seen)
        assertTrue(seen.toString(), app.getString(R.string.group_actions_text_0567) in seen)

        // The group is chosen from the groups of the database; the screen then shows its uid in the extra.
        assertTrue(click(activity.window.decorView, app.getString(R.string.group_actions_title_0739)))
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        val dialog = ShadowDialog.getLatestDialog()!!
        waitFor(dialog.window!!.decorView, "Games")
        assertTrue(click(dialog.window!!.decorView, "Games"))
        seen = waitFor(activity.window.decorView, "games")
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver.EXTRA_GROUP_UID in seen)
        assertTrue(seen.toString(), "games" in seen)

        // The activity and its dialog are closed, so that the next test starts without them.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
