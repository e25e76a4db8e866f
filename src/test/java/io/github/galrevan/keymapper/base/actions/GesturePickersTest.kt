package io.github.galrevan.keymapper.base.actions

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickCoordinateResult
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment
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
 * The swipe and pinch pickers as destinations of the app graph: each one's view model comes from the Hilt map, the
 * values typed in go to it, and Done sends the gesture back to the screen that asked for it.
 */
@RunWith(RobolectricTestRunner::class)
class GesturePickersTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private var result: String? = "none yet"

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    /** Opens [destination] for a result, as ChooseAction does, and returns the fragment shown. */
    private fun open(destination: NavDestination): Fragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        activity.lifecycleScope.launch { result = navigation.navigateForResult("gesture", destination) }
        shadowOf(Looper.getMainLooper()).idle()
        navigation.fragmentRequests.value = NavigateEvent("gesture", destination)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment !is HostFragment }
        return appGraph.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun theSwipeTypedInComesBackToTheCaller() {
        val picker = open(NavDestination.PickSwipeCoordinate()) as SwipePickDisplayCoordinateFragment
        val binding = picker.binding!!
        binding.textInputLayoutXStart.editText!!.setText("10")
        binding.textInputLayoutYStart.editText!!.setText("20")
        binding.textInputLayoutXEnd.editText!!.setText("300")
        binding.textInputLayoutYEnd.editText!!.setText("400")
        idleUntil { picker.viewModel.isDoneButtonEnabled.value }
        binding.fab.performClick()
        idleUntil { result != "none yet" }

        val swipe = Json.decodeFromString(SwipePickCoordinateResult.serializer(), result!!)
        assertEquals(listOf(10, 20, 300, 400, 1, 250), listOf(swipe.xStart, swipe.yStart, swipe.xEnd, swipe.yEnd, swipe.fingerCount, swipe.duration))
    }

    @Test
    fun thePinchTypedInComesBackToTheCaller() {
        val picker = open(NavDestination.PickPinchCoordinate()) as PinchPickDisplayCoordinateFragment
        val binding = picker.binding!!
        binding.textInputLayoutXStart.editText!!.setText("50")
        binding.textInputLayoutYStart.editText!!.setText("60")
        binding.textInputLayoutDistance.editText!!.setText("70")
        idleUntil { picker.viewModel.isDoneButtonEnabled.value }
        binding.fab.performClick()
        idleUntil { result != "none yet" }

        val pinch = Json.decodeFromString(PinchPickCoordinateResult.serializer(), result!!)
        assertEquals(listOf(50, 60, 70), listOf(pinch.x, pinch.y, pinch.distance))
    }

    @Test
    fun thePinchPickerShowsThatTheDistanceIsMissing() {
        val picker = open(NavDestination.PickPinchCoordinate()) as PinchPickDisplayCoordinateFragment
        assertEquals(picker.getString(R.string.error_invalid_number), picker.viewModel.distanceError.value)
    }

    @Test
    fun aNegativeSwipePointKeepsDoneOff() {
        val picker = open(NavDestination.PickSwipeCoordinate()) as SwipePickDisplayCoordinateFragment
        val binding = picker.binding!!
        binding.textInputLayoutXStart.editText!!.setText("-10")
        binding.textInputLayoutYStart.editText!!.setText("20")
        binding.textInputLayoutXEnd.editText!!.setText("300")
        binding.textInputLayoutYEnd.editText!!.setText("400")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, picker.viewModel.isDoneButtonEnabled.value)
        binding.textInputLayoutXStart.editText!!.setText("10")
        idleUntil { picker.viewModel.isDoneButtonEnabled.value }
    }
}
