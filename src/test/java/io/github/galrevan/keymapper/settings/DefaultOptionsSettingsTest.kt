package io.github.galrevan.keymapper.settings

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import io.github.galrevan.keymapper.ComposeFrameReset
import androidx.navigation.fragment.NavHostFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.AppPreferenceStore
import unnamed.HostFragment
import unnamed.LogKeys

/**
 * The DefaultOptionsSettings route from MainActivity's navigation host: it shows the stored long press delay, even one
 * out of the slider's range, and the button beside the slider sets it back to its default.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultOptionsSettingsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private fun nodes(view: View, out: MutableList<SemanticsNode>) {
        if (view is ViewRootForTest) {
            // Under Robolectric the screen is laid out on demand (no frames are drawn).
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) nodes(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out.add(node)
        node.children.forEach { collect(it, out) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    @Test
    fun theDefaultOptionsScreenShowsAStoredValueOutOfRangeResetsItToTheDefaultAndStoresTheSlidersWholeValue() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val preferences = (app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore
        // Above the slider's range (0 to 5000): the code neither refuses nor clamps a stored value.
        preferences.put(LogKeys.DEFAULT_LONG_PRESS_DELAY, 9000)
        // The stored value, read afresh each time (a watcher's value set on another thread came late under load).
        fun delay() = runBlocking { preferences.observe(LogKeys.DEFAULT_LONG_PRESS_DELAY).first() }

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        host.navController.navigate(NavDestination.DefaultOptionsSettings)

        fun screen(until: (List<SemanticsNode>) -> Boolean): List<SemanticsNode> {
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

        val shown = screen { all -> delay() == 9000 && all.any { "9000 ms" in texts(it) } }
        val shownTexts = shown.flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }
        assertTrue(shownTexts.toString(), "Long press delay" in shownTexts)
        assertTrue(shownTexts.toString(), "9000 ms" in shownTexts)
        assertEquals(9000, delay())

        // The button beside the slider shows the value and sets the option back to its default.
        val reset = shown.first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf("9000 ms") }
        reset.config[SemanticsActions.OnClick].action!!.invoke()
        val after = screen { all -> delay() == 500 && all.any { "500 ms" in texts(it) } }
        assertEquals(500, delay())
        assertTrue(after.any { "500 ms" in texts(it) })

        // The slider's 100 ms steps come as floats just off the whole number (3900 as 3899.9998): stored as 3900.
        val slider = after.drop(after.indexOfFirst { "Long press delay" in texts(it) })
            .first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(3900f)
        screen { delay() == 3900 }
        assertEquals(3900, delay())
    }
}
