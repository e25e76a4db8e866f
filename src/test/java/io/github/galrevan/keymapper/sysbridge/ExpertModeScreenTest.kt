package io.github.galrevan.keymapper.sysbridge

import android.Manifest
import android.content.ClipboardManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.sysbridge.standin.StandInSystemBridge
import java.util.concurrent.TimeUnit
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
import unnamed.HostFragment
import unnamed.RootDetector
import unnamed.TorchController

/**
 * The expert mode routes from MainActivity, with the stand-in of the system bridge's process: the ExpertMode screen
 * says the bridge is connected once the stand-in hands its binder to the app, and without root the root option says
 * it is unavailable; the GetEvent inspector, opened through its row, lists the stand-in's devices and the key event it
 * sends.
 */
@RunWith(RobolectricTestRunner::class)
class ExpertModeScreenTest {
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

    /** Runs the main looper until every text of [expected] shows; returns the texts seen. */
    private fun waitFor(root: View, vararg expected: String): List<String> {
        val seen = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            seen.clear()
            texts(root, seen)
            if (expected.all { it in seen }) break
            Thread.sleep(50)
        }
        return seen
    }

    /** Clicks the innermost clickable node that shows [text]. */
    private fun click(view: View, text: String): Boolean {
        if (view is ViewRootForTest && click(view.semanticsOwner.unmergedRootSemanticsNode, text)) return true
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    private fun click(node: SemanticsNode, text: String): Boolean {
        if (node.children.any { click(it, text) }) return true
        val onClick = node.config.getOrNull(SemanticsActions.OnClick) ?: return false
        val shown = mutableListOf<String>()
        collect(node, shown)
        return (text in shown).also { if (it) onClick.action!!.invoke() }
    }

    /** Opens the ExpertMode screen and clicks its row [row]. */
    private fun clickRow(row: String): MainActivity {
        val (activity, host) = start()
        host.navController.navigate(NavDestination.ExpertMode)
        waitFor(activity.window.decorView, row)
        assertTrue(click(activity.window.decorView, row))
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun start(): Pair<MainActivity, HostFragment> {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HostFragment
        waitFor(activity.window.decorView, "Key maps")
        return activity to host
    }

    @Test
    fun expertModeSaysWhenTheBridgeConnectsAndThatRootIsUnavailable() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        // The host may run `su`; the device under test has no root: the detection's result is replaced by false.
        val rootDetector = (app.generatedComponent() as AppComponent).rootDetectorProvider.get() as RootDetector
        val end = System.currentTimeMillis() + 60_000
        while (rootDetector.rootState.value == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        rootDetector.rootState.value = false
        val (activity, host) = start()
        host.navController.navigate(NavDestination.ExpertMode)
        val before = waitFor(activity.window.decorView, "The system bridge is not connected", "Root access is unavailable on this device")
        assertTrue(before.toString(), "The system bridge is not connected" in before)
        assertTrue(before.toString(), "Root access is unavailable on this device" in before)

        StandInSystemBridge.connect(app)
        val after = waitFor(activity.window.decorView, "The system bridge is connected")
        assertTrue(after.toString(), "The system bridge is connected" in after)
    }

    @Test
    fun theInspectorListsTheBridgesDevicesAndAKeyEvent() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val activity = clickRow("Inspect input events")
        StandInSystemBridge.connect(app)
        val keyboard = "Stand-in keyboard (bus 3, vendor 1234, product 0001)"
        val gamepad = "Stand-in gamepad (bus 5, vendor 1234, product 0002)"
        val press = "Stand-in keyboard: type 1, code 30, value 1"
        val shown = waitFor(activity.window.decorView, "Input devices", keyboard, gamepad, press)
        assertTrue(shown.toString(), "Input devices" in shown && keyboard in shown && gamepad in shown)
        assertTrue(shown.toString(), press in shown)
    }

    @Test
    fun theShellStartCommandIsCopied() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        clickRow("Copy the shell start command")
        val starter = (app.generatedComponent() as AppComponent).torchControllerProvider.get() as TorchController
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(starter.buildStartCommand(), clip.getItemAt(0).text.toString())
    }

    @Test
    fun developerOptionsOpen() {
        clickRow("Open developer options")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, started.action)
    }

    @Test
    fun theNotificationPermissionIsRequested() {
        val activity = clickRow("Allow notifications")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
    }
}
