package io.github.galrevan.keymapper.base.system

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem
import io.github.galrevan.keymapper.system.intents.IntExtraType
import io.github.galrevan.keymapper.system.intents.StringExtraType
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentType
import unnamed.HostFragment
import unnamed.NavigateEvent
import unnamed.navigateForResult

/**
 * The intent editor as a destination of the app graph: an intent with two extras is built and comes back to the
 * screen that asked for it (navigateForResult(ConfigIntent)), as the kind of component whose radio button was clicked;
 * an extra whose value does not parse as its type keeps the Done button off, so nothing comes back.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigIntentFragmentTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        assertTrue(condition())
    }

    @Test
    fun anIntentWithTwoExtrasComesBackAndAValueNotOfItsTypeIsRefused() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        val destination = NavDestination.ConfigIntent()
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("intent", destination) }
        idle()
        navigation.fragmentRequests.value = NavigateEvent("intent", destination)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ConfigIntentFragment }
        val screen = appGraph.childFragmentManager.primaryNavigationFragment as ConfigIntentFragment
        val viewModel = screen.viewModel
        val done = screen.binding!!.fab

        viewModel.description.value = "Open"
        viewModel.action.value = "io.example.OPEN"
        viewModel.addExtra(IntExtraType)
        viewModel.addExtra(StringExtraType)
        idle()
        val (count, text) = viewModel.extraListItems.value.map { it as GenericIntentExtraListItem }
        viewModel.setExtraName(count.uid, "count")
        viewModel.setExtraValue(count.uid, "1.5")
        viewModel.setExtraName(text.uid, "text")
        viewModel.setExtraValue(text.uid, "hello")
        idle()
        screen.binding!!.executePendingBindings()

        // 1.5 is no int: the extra is marked invalid, Done is off and a click on it is refused.
        assertFalse(viewModel.extraListItems.value.first().let { it as GenericIntentExtraListItem }.isValid)
        assertFalse(done.isEnabled)
        done.performClick()
        idle()
        assertEquals("none yet", result)

        viewModel.setExtraValue(count.uid, "3")
        idle()
        screen.binding!!.executePendingBindings()
        assertTrue(done.isEnabled)
        // The kind's radio button clicked last decides the kind that comes back.
        screen.binding!!.radioButtonTargetActivity.performClick()
        idle()
        done.performClick()
        idleUntil { result != "none yet" }

        val sent = Json.decodeFromString(ConfigIntentResult.serializer(), result!!)
        assertEquals(ComponentType.ACTIVITY, sent.target)
        val intent = Intent.parseUri(sent.uri, 0)
        assertEquals("io.example.OPEN", intent.action)
        assertEquals(3, intent.getIntExtra("count", 0))
        assertEquals("hello", intent.getStringExtra("text"))
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)
    }
}
