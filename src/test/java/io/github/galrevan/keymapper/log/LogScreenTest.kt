package io.github.galrevan.keymapper.log

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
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
import unnamed.BufferedLogger
import unnamed.HostFragment
import unnamed.LogSubscriber

/**
 * The Log route (ScreenLambda kind 1) from MainActivity: an entry the app logged through the graph's logger shows in
 * the log screen's list, and the bottom bar copies the log or shares it as a file.
 */
@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private fun texts(view: View, out: MutableList<String>) {
        if (view is ViewRootForTest) {
            // Under Robolectric the screen is laid out on demand (no frames are drawn).
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }

    /** Runs the main looper (the graph's, the view model's and the screen's scopes) until [expected] shows. */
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
    fun anUncaughtErrorIsWrittenToTheLogAndShown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        waitFor(activity.window.decorView, "Key maps")
        // A thread that dies of an error reaches the app's handler (CrashLogHandler), as on a device.
        Thread { throw IllegalStateException("crashed on purpose") }.apply { start(); join(10_000) }
        host.navController.navigate(NavDestination.Log)
        idleUntil { mutableListOf<String>().also { texts(activity.window.decorView, it) }.any { "IllegalStateException: crashed on purpose" in it } }
    }

    @Test
    fun aLineTheSystemBridgeLogsIsShown() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        waitFor(activity.window.decorView, "Key maps")
        // On its connection the bridge gets the app's log callback, through which it logs that it is connected.
        val bridge = StandInSystemBridge.connect(app)
        idleUntil { bridge.logCallback is LogSubscriber }
        host.navController.navigate(NavDestination.Log)
        val line = "systembridge: Stand-in system bridge connected"
        assertTrue(line in waitFor(activity.window.decorView, line))
    }

    /** Taps the button described as [description] (the log screen's bottom bar buttons are icons). */
    private fun tap(root: View, description: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            if (description in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() &&
                node.config.getOrNull(SemanticsActions.OnClick) != null) return node
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        fun roots(view: View, out: MutableList<ViewRootForTest>) {
            if (view is ViewRootForTest) out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i), out)
        }
        val found = mutableListOf<ViewRootForTest>().also { roots(root, it) }
            .firstNotNullOf { it.measureAndLayoutForTest(); find(it.semanticsOwner.rootSemanticsNode) }
        found.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        assertTrue(condition())
    }

    private fun openLogWith(message: String): Pair<KeyMapperApp, View> {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val logger = (app.generatedComponent() as AppComponent).bufferedLoggerProvider.get() as BufferedLogger
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        waitFor(activity.window.decorView, "Key maps")
        logger.w(message)
        host.navController.navigate(NavDestination.Log)
        assertTrue(message in waitFor(activity.window.decorView, message))
        return app to activity.window.decorView
    }

    @Test
    fun theCopyButtonPutsTheLogOnTheClipboard() {
        val (app, root) = openLogWith("copied log entry")
        tap(root, "Copy the log")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        idleUntil { clipboard.primaryClip?.getItemAt(0)?.text?.contains("W copied log entry") == true }
    }

    @Test
    fun theShareButtonWritesTheLogToAFileAndOffersIt() {
        val (app, root) = openLogWith("shared log entry")
        tap(root, "Share the log")
        var chooser: Intent? = null
        idleUntil { chooser = chooser ?: shadowOf(app).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("io.github.galrevan.keymapper.provider", uri.authority)
        val file = java.io.File(app.filesDir, "logs").listFiles()!!.single()
        assertTrue(file.readText(), file.readText().contains("W shared log entry"))
    }
}
