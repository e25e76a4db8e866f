package io.github.galrevan.keymapper.base.actions

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomappbar.BottomAppBar
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.SimpleBindingModel_
import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import io.github.galrevan.keymapper.ComposeFrameReset
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.HostFragment
import unnamed.NavResult
import unnamed.NavigateEvent

/**
 * The key code picker as a destination of the app graph (res/xml/nav_app.xml) in MainActivity: the key code tapped in
 * the list after the activity is recreated still comes back under the request's key (ConfigActionsTest chooses one
 * from a new key map's action list), and the bar's search narrows the list.
 * The activity is resumed but not made visible, so the rows are built as epoxy models and not laid
 * out: inflating a material row needs androidx.core's R.styleable.ColorStateListItem_android_lStar,
 * which the build's R (aapt with API 29's framework) lacks. Not visible, HostFragment's Compose content
 * is not composed either, so the test hands the request on to the fragment host as that content does
 * for a destination that is no route (ArgsEffect; HomeNavigationTest opens About that way).
 */
@RunWith(RobolectricTestRunner::class)
class ChooseKeyCodeFragmentTest {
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

    /**
     * The bar, beside its back icon, has a search that keeps the key codes whose name holds its text, ignoring case;
     * cleared, all of them.
     */
    @Test
    fun theSearchLeavesOnlyTheMatchingKeyCodes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        shadowOf(Looper.getMainLooper()).idle()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        navigation.fragmentRequests.value = NavigateEvent("trigger_key", NavDestination.ChooseKeyCode)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseKeyCodeFragment }
        val picker = appGraph.childFragmentManager.primaryNavigationFragment as ChooseKeyCodeFragment
        val list = picker.requireView().findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)!!
        fun rows() = (list.adapter as EpoxyControllerAdapter).copyOfModels.size
        idleUntil { list.visibility == View.VISIBLE && rows() == KeyEvent.getMaxKeyCode() }
        val bar = picker.requireView().findViewById<BottomAppBar>(R.id.appBar)!!
        assertEquals("Back", bar.navigationContentDescription)
        val search = bar.menu.getItem(0).actionView as SearchView

        // Robolectric's key code names are their numbers: "164" is in the row of 164 alone.
        search.setQuery("164", false)
        idleUntil { rows() == 1 }
        search.setQuery("", false)
        idleUntil { rows() == KeyEvent.getMaxKeyCode() }
    }

    @Test
    fun aKeyCodeChosenAfterTheActivityIsRecreatedStillComesBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val firstHost = controller.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navigation = (firstHost.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        navigation.fragmentRequests.value = NavigateEvent("trigger_key", NavDestination.ChooseKeyCode)
        idleUntil { firstHost.childFragmentManager.primaryNavigationFragment is ChooseKeyCodeFragment }

        // The request key still waiting for its result is saved with the host's state and listened for again
        // when HostFragment is created anew.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.stateFlow().filterIsInstance<NavResult>().first { it.key == "trigger_key" }.data }
        val picker = appGraph.childFragmentManager.primaryNavigationFragment as ChooseKeyCodeFragment
        val list = picker.requireView().findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)!!
        idleUntil { list.visibility == View.VISIBLE }
        val rows = (list.adapter as EpoxyControllerAdapter).copyOfModels.map { it as SimpleBindingModel_ }
        rows[3].onClickListener().onClick(View(activity))
        idleUntil { result != "none yet" }

        assertEquals("4", result)
    }
}
