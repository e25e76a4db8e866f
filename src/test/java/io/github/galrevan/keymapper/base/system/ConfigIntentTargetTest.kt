package io.github.galrevan.keymapper.base.system

import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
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
 * The component kind of the intent editor: an edited intent's kind checks its radio button, and the button
 * clicked last decides the kind that comes back.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigIntentTargetTest {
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
    fun theCheckedRadioButtonFollowsTheKindAndTheClickedOneComesBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        val destination = NavDestination.ConfigIntent()
        var result: String? = null
        activity.lifecycleScope.launch { result = navigation.navigateForResult("intent", destination) }
        idle()
        navigation.fragmentRequests.value = NavigateEvent("intent", destination)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ConfigIntentFragment }
        val screen = appGraph.childFragmentManager.primaryNavigationFragment as ConfigIntentFragment
        val binding = screen.binding!!

        screen.viewModel.loadResult(ConfigIntentResult("#Intent;end", ComponentType.SERVICE, "Run", emptyList()))
        idle()
        binding.executePendingBindings()
        assertEquals(R.id.radioButtonService, binding.radioGroupTarget.checkedRadioButtonId)

        binding.radioButtonTargetActivity.performClick()
        idle()
        binding.executePendingBindings()
        assertEquals(R.id.radioButtonActivity, binding.radioGroupTarget.checkedRadioButtonId)
        binding.fab.performClick()
        idleUntil { result != null }
        assertEquals(ComponentType.ACTIVITY, Json.decodeFromString(ConfigIntentResult.serializer(), result!!).target)
    }
}
