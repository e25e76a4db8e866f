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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.HostFragment

/**
 * The help routes of the broadcast API, opened in MainActivity's navigation host, show the actions and the extra that
 * the app's receivers accept.
 */
@RunWith(RobolectricTestRunner::class)
class IntentHelpScreensTest {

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

    /** Runs the main looper until [expected] shows; returns the texts seen. */
    private fun waitFor(activity: MainActivity, expected: String): List<String> {
        val seen = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            seen.clear()
            texts(activity.window.decorView, seen)
            if (expected in seen) break
            Thread.sleep(50)
        }
        return seen
    }

    @Test
    fun theIntentHelpRoutesShowTheActionsAndExtrasTheReceiversAccept() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        waitFor(activity, "Key maps")
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as HostFragment

        host.navController.navigate(NavDestination.EnableByIntent)
        var seen = waitFor(activity, EnableKeyMapsBroadcastReceiver.ACTION_TOGGLE_KEY_MAP)
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver.ACTION_ENABLE_KEY_MAP in seen)
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver.ACTION_DISABLE_KEY_MAP in seen)
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver.ACTION_TOGGLE_KEY_MAP in seen)
        assertTrue(seen.toString(), EnableKeyMapsBroadcastReceiver::class.java.name in seen)

        host.navController.navigate(NavDestination.TriggerByIntent)
        seen = waitFor(activity, TriggerKeyMapsBroadcastReceiver.ACTION_TRIGGER_KEYMAP_BY_UID)
        assertTrue(seen.toString(), TriggerKeyMapsBroadcastReceiver.ACTION_TRIGGER_KEYMAP_BY_UID in seen)
        assertTrue(seen.toString(), TriggerKeyMapsBroadcastReceiver.EXTRA_KEYMAP_UID in seen)
        assertTrue(seen.toString(), TriggerKeyMapsBroadcastReceiver::class.java.name in seen)

        host.navController.navigate(NavDestination.EnableGroupByIntent)
        seen = waitFor(activity, EnableGroupBroadcastReceiver.ACTION_TOGGLE_GROUP)
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver.ACTION_ENABLE_GROUP in seen)
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver.ACTION_DISABLE_GROUP in seen)
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver.ACTION_TOGGLE_GROUP in seen)
        assertTrue(seen.toString(), EnableGroupBroadcastReceiver::class.java.name in seen)
    }
}
