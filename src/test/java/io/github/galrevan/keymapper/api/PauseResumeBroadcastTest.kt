package io.github.galrevan.keymapper.api

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.util.concurrent.TimeUnit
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
import unnamed.DeathRecipientHandler
import unnamed.HostFragment
import unnamed.MappingRepository

/**
 * Pausing and resuming the key maps by broadcast: PauseResumeKeyMapsBroadcastReceiver sets the paused state, each
 * change of which the accessibility service announces in a broadcast of its own (PausedStateBroadcast); the
 * PauseResumeByIntent route shows the receiver and its actions.
 */
@RunWith(RobolectricTestRunner::class)
class PauseResumeBroadcastTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp

    /** Sends [action] and waits until the paused state is [expected] and its change was announced. */
    private fun broadcast(action: String, pauses: MappingRepository, expected: Boolean) {
        app.sendBroadcast(Intent(action).setPackage(app.packageName))
        val end = System.currentTimeMillis() + 60_000
        fun announced() = shadowOf(app).broadcastIntents.filter { it.action == "com.example.remap.ACTION_MAPPINGS_STATE_CHANGED" }
            .map { it.getBooleanExtra("com.example.remap.EXTRA_MAPPINGS_PAUSED", !expected) }
        while ((runBlocking { pauses.keymapsFlow.first() } != expected || announced().lastOrNull() != expected) &&
            System.currentTimeMillis() < end
        ) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(expected, runBlocking { pauses.keymapsFlow.first() })
        assertEquals(expected, announced().lastOrNull())
    }

    @Test
    fun aBroadcastPausesAndAnotherResumesTheKeyMapsAndEachChangeIsAnnounced() {
        val pauses = (app.generatedComponent() as AppComponent).mappingRepositoryProvider.get() as MappingRepository
        // The accessibility service announces the changes while it runs.
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        Robolectric.buildService(MyAccessibilityService::class.java).create().get().onServiceConnected()
        ShadowLooper.idleMainLooper()
        broadcast(PauseResumeKeyMapsBroadcastReceiver.ACTION_PAUSE_MAPPINGS, pauses, true)
        broadcast(PauseResumeKeyMapsBroadcastReceiver.ACTION_RESUME_MAPPINGS, pauses, false)
    }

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
    fun thePauseResumeByIntentRouteShowsTheReceiverAndItsActions() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        waitFor(activity.window.decorView, "Key maps")
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HostFragment

        host.navController.navigate(NavDestination.PauseResumeByIntent)
        val seen = waitFor(activity.window.decorView, PauseResumeKeyMapsBroadcastReceiver.ACTION_RESUME_MAPPINGS)
        assertTrue(seen.toString(), app.getString(R.string.pause_resume_title) in seen)
        assertTrue(seen.toString(), PauseResumeKeyMapsBroadcastReceiver::class.java.name in seen)
        assertTrue(seen.toString(), PauseResumeKeyMapsBroadcastReceiver.ACTION_PAUSE_MAPPINGS in seen)
        assertTrue(seen.toString(), PauseResumeKeyMapsBroadcastReceiver.ACTION_RESUME_MAPPINGS in seen)

        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
