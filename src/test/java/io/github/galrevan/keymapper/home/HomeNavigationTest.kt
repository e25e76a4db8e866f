package io.github.galrevan.keymapper.home

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.about.AboutFragment
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import io.github.galrevan.keymapper.ComposeFrameReset
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.AppPreferenceStore
import unnamed.HostFragment
import unnamed.LogKeys
import unnamed.navigateForResult

/**
 * The activity's navigation (ResultState), carried out by HostFragment's NavHost: Home's buttons open their
 * destinations through it (the fragments of the app graph through its controller), and a screen opened for a
 * result and left with back gives the caller none (ConfigShellCommandTest has one that sends its result back).
 */
@RunWith(RobolectricTestRunner::class)
class HomeNavigationTest {
    @get:Rule
    val frames = ComposeFrameReset()


    private fun start(): Pair<MainActivity, HostFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = appGraphHost(activity).childFragmentManager.primaryNavigationFragment as HostFragment
        waitFor { clickable("More") != null }
        return activity to host
    }

    /** The host of the app graph (nav_app), which starts at HostFragment. */
    private fun appGraphHost(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    /** The Compose roots of every window (the menu opens in a window of its own). */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val out = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) out += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        views.forEach { walk(it as View) }
        return out
    }

    private fun clickable(text: String): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? {
            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            if (text in texts && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        return roots().firstNotNullOfOrNull { root ->
            root.measureAndLayoutForTest()
            find(root.semanticsOwner.rootSemanticsNode)
        }
    }

    private fun click(text: String) {
        clickable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun idle() = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun afterAnUpdateHomeShowsWhatIsNewUntilItIsDismissed() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        // The version seen last is older than this one (WhatsNewViewModel.VERSION_CODE 298).
        ((app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore).put(LogKeys.LAST_SEEN_VERSION, 297)
        start()
        waitFor { clickable("OK") != null }
        click("OK")
        waitFor { clickable("OK") == null }
    }

    @Test
    fun theAboutMenuEntryOpensTheAboutFragment() {
        val (activity, host) = start()
        val entriesBefore = host.navController.currentBackStack.value.size
        click("More")
        waitFor { clickable("About") != null }
        click("About")

        // About is a fragment of the app graph (nav_app), not a route of the Compose graph: the request goes on to
        // the app graph's controller, which opens AboutFragment over HostFragment; the Compose host stays on Home.
        val appGraph = appGraphHost(activity)
        waitFor { appGraph.navController.currentDestination?.id == R.id.aboutFragment }
        assertTrue(appGraph.childFragmentManager.primaryNavigationFragment is AboutFragment)
        assertNull(host.resultState.fragmentRequests.value)
        assertNull(host.resultState.flow.value)
        assertEquals(entriesBefore, host.navController.currentBackStack.value.size)
    }

    @Test
    fun theAboutScreensLinkButtonsSayWhereTheyLead() {
        val (activity, _) = start()
        click("More")
        waitFor { clickable("About") != null }
        click("About")
        val appGraph = appGraphHost(activity)
        waitFor { appGraph.childFragmentManager.primaryNavigationFragment is AboutFragment }
        fun buttons(view: View): List<MaterialButton> = if (view is MaterialButton) listOf(view)
            else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) } else emptyList()
        val about = appGraph.childFragmentManager.primaryNavigationFragment as AboutFragment
        val links = buttons(about.requireView())

        // The version once, the app's icon, its name, slogan and headers, and the bar's back icon.
        idle()
        val binding = about.binding!!
        assertEquals("Version 2.7.0", binding.textViewAppVersion.text.toString())
        assertTrue(binding.imageViewAppIcon.drawable != null && binding.imageViewAppIcon.height > 0)
        assertEquals("Key maps", binding.textViewAppName.text.toString())
        assertTrue(listOf(binding.textViewSlogan, binding.textViewTopHeader, binding.textViewHeaderBoringStuff).all { it.text.isNotBlank() })
        assertEquals(activity.getString(R.string.home_back), binding.appBar!!.navigationContentDescription)
        assertTrue(binding.appBar!!.navigationIcon != null)

        // Each of the six link buttons has a label, and the first opens the documentation.
        assertEquals(6, links.count { it.text.isNotBlank() })
        links.first().performClick()
        assertEquals(activity.getString(R.string.about_link_1_url), shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aScreenOpenedForAResultAndLeftWithBackGivesTheCallerNone() {
        val (activity, host) = start()
        val entriesBefore = host.navController.currentBackStack.value.size
        var result: String? = "none yet"
        var done = false
        activity.lifecycleScope.launch {
            result = host.resultState.navigateForResult("choose_something", NavDestination.Home)
            done = true
        }
        waitFor { host.navController.currentBackStack.value.size == entriesBefore + 1 }

        // Back pops the screen without a result: the caller's wait ends with none, so a later result under the same
        // key can't reach it as well.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { done }
        assertNull(result)
        assertEquals(entriesBefore, host.navController.currentBackStack.value.size)
    }
}
