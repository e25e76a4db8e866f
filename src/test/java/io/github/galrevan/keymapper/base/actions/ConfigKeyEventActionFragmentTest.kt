package io.github.galrevan.keymapper.base.actions

import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.SimpleBindingModel_
import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment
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
import unnamed.HostFragment
import unnamed.NavigateEvent
import unnamed.navigateForResult

/**
 * The key event editor as a destination of the app graph: its key code button opens the key code list, the code
 * tapped there fills the editor, and Done sends the key-event action (ActionData.InputKeyEvent, as JSON) back to
 * the screen that asked for it (navigateForResult(ConfigKeyEventAction)).
 */
@RunWith(RobolectricTestRunner::class)
class ConfigKeyEventActionFragmentTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    @Test
    fun aKeyCodeChosenFromTheListMakesTheKeyEventAction() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        val destination = NavDestination.ConfigKeyEventAction(null)
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("key_event", destination) }
        shadowOf(Looper.getMainLooper()).idle()
        navigation.fragmentRequests.value = NavigateEvent("key_event", destination)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ConfigKeyEventActionFragment }
        val editor = appGraph.childFragmentManager.primaryNavigationFragment as ConfigKeyEventActionFragment

        editor.binding!!.buttonChooseKeycode.performClick()
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseKeyCodeFragment }
        val list = appGraph.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)!!
        idleUntil { list.visibility == View.VISIBLE }
        val rows = (list.adapter as EpoxyControllerAdapter).copyOfModels.map { it as SimpleBindingModel_ }
        rows[3].onClickListener().onClick(View(activity))
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ConfigKeyEventActionFragment }
        val back = appGraph.childFragmentManager.primaryNavigationFragment as ConfigKeyEventActionFragment
        idleUntil { back.binding != null && back.viewModel.state.value.keyCode == 4 }

        back.binding!!.fab.performClick()
        idleUntil { result != "none yet" }

        val action = Json.decodeFromString(ActionData.InputKeyEvent.serializer(), result!!)
        assertEquals(4, action.keyCode)
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)
    }
}
