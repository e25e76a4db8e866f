package io.github.galrevan.keymapper.base.trigger

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.DispatcherProvider2
import unnamed.HostFragment
import unnamed.TriggerSetupViewModel2

/**
 * The volume buttons' trigger setup (its state is SetupStateForwarder's over the accessibility service, the expert mode
 * check, the recording and expert mode's state), opened by the volume buttons tip's button with expert mode forced.
 */
@RunWith(RobolectricTestRunner::class)
class TriggerSetupStatesTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp

    private fun texts(view: View, out: MutableList<String>) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode) { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.let { out.add(it.joinToString { t -> t.text }) }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, each: (SemanticsNode) -> Unit) {
        each(node)
        node.children.forEach { collect(it, each) }
    }

    /** Runs the main looper until the texts shown hold [done] (or a minute has passed); returns them. */
    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        val seen = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        while (!done(seen) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            seen.clear()
            texts(activity.window.decorView, seen)
        }
        return seen
    }

    private fun click(activity: MainActivity, label: String) {
        waitFor(activity) { label in it }
        val root = activity.window.decorView.rootView as ViewGroup
        val all = mutableListOf<SemanticsNode>()
        fun roots(view: View) {
            if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode) { all.add(it) }
            if (view is ViewGroup) for (i in 0 until view.childCount) roots(view.getChildAt(i))
        }
        roots(root)
        var node = all.first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } == label }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theVolumeButtonsTipOpensTheirSetupWhoseDoneRecordsWithTheForcedExpertMode() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val recorder = (app.generatedComponent() as AppComponent).inputDispatcherProvider.get() as DispatcherProvider2
        click(activity, "New key map")
        waitFor(activity) { "Record trigger" in it }
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HostFragment
        val viewModel = ViewModelProvider(host.navController.currentBackStackEntry!!)[TriggerSetupViewModel2::class.java]
        assertEquals(false, recorder.isEvdevRecordingEnabled.value)
        viewModel.onTipButtonClick("volume_buttons_expert_mode_tip")
        val setup = "Volume buttons: expert mode can record them"
        var seen = waitFor(activity) { setup in it }
        assertTrue(seen.toString(), setup in seen)
        click(activity, "Done")
        seen = waitFor(activity) { it.isNotEmpty() && setup !in it }
        assertTrue(seen.toString(), setup !in seen && "Done" !in seen)
        assertEquals(true, recorder.isEvdevRecordingEnabled.value)
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }
}
