package io.github.galrevan.keymapper.base.system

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
import io.github.galrevan.keymapper.base.system.apps.ChooseActivityFragment
import io.github.galrevan.keymapper.system.apps.ActivityInfo
import kotlinx.serialization.json.Json
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.launch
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
 * The activity list as a destination of the app graph: a screen that asks for an activity (navigateForResult) gets the
 * tapped one back as an ActivityInfo (ConfigActionsTest chooses an app from the app list). The list's view model comes
 * from the Hilt view-model map.
 * As in ChooseKeyCodeFragmentTest, the test hands the request on to the fragment host as HostFragment's content does.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseAppFragmentTest {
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
    fun theActivityTappedInTheListComesBackWithItsPackage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("activity", NavDestination.ChooseActivity) }
        shadowOf(Looper.getMainLooper()).idle()
        navigation.fragmentRequests.value = NavigateEvent("activity", NavDestination.ChooseActivity)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseActivityFragment }

        val list = appGraph.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)!!
        idleUntil { list.visibility == View.VISIBLE && (list.adapter as EpoxyControllerAdapter).itemCount > 0 }
        val rows = (list.adapter as EpoxyControllerAdapter).copyOfModels.map { it as SimpleBindingModel_ }
        rows.first { it.model().id.endsWith(MainActivity::class.java.name) }.onClickListener().onClick(View(activity))
        idleUntil { result != "none yet" }

        assertEquals(ActivityInfo(MainActivity::class.java.name, activity.packageName), Json.decodeFromString(ActivityInfo.serializer(), result!!))
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)
    }
}
