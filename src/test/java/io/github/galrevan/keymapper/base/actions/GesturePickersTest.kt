package io.github.galrevan.keymapper.base.actions

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Display
import android.view.MotionEvent
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.common.utils.SizeKM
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowDisplayManager
import unnamed.HostFragment
import unnamed.NavigateEvent
import unnamed.navigateForResult
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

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
    fun theSwipeTypedInComesBackToTheCallerWithItsDescription() {
        val saved = SwipePickCoordinateResult(0, 0, 0, 0, 1, 250, "Up", SizeKM(720, 1520))
        val picker = open(NavDestination.PickSwipeCoordinate(saved)) as SwipePickDisplayCoordinateFragment
        val binding = picker.binding!!
        binding.textInputLayoutXStart.editText!!.setText("10")
        binding.textInputLayoutYStart.editText!!.setText("20")
        binding.textInputLayoutXEnd.editText!!.setText("300")
        binding.textInputLayoutYEnd.editText!!.setText("400")
        idleUntil { picker.viewModel.isDoneButtonEnabled.value }
        binding.fab.performClick()
        // Done asks for a description, starting from the saved one; OK gives it.
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { result != "none yet" }

        val swipe = Json.decodeFromString(SwipePickCoordinateResult.serializer(), result!!)
        // Typed in, not picked on a screenshot: the points keep the size of the screen they were saved for.
        assertEquals(listOf<Any?>(10, 20, 300, 400, 1, 250, "Up", SizeKM(720, 1520)),
            listOf(swipe.xStart, swipe.yStart, swipe.xEnd, swipe.yEnd, swipe.fingerCount, swipe.duration, swipe.description, swipe.size))
    }

    /**
     * Touches on the picked screenshot set the swipe's start, then (End point) its end, then (Start point) its start
     * again, each at the pixel under it, with one radio button checked at a time: laid out in a 320 × 470 window, the
     * screenshot takes the full width in its own proportions (the screen scrolls).
     */
    @Test
    fun touchesOnTheScreenshotSetTheStartThenTheEndThenTheStartAgain() {
        val display = ShadowDisplay.getDefaultDisplay()
        ShadowDisplayManager.setSupportedModes(display.displayId, Display.Mode(1, display.mode.physicalWidth, display.mode.physicalHeight, 60f))
        val picker = open(NavDestination.PickSwipeCoordinate()) as SwipePickDisplayCoordinateFragment
        val activity = picker.requireActivity()
        val binding = picker.binding!!
        val (width, height) = 2 * display.mode.physicalWidth to 2 * display.mode.physicalHeight
        val screenshot = File(activity.cacheDir, "swipe.png")
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", screenshot)
        binding.buttonSelectScreenshotStart.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(screenshot)))
        idleUntil { picker.viewModel.pickCoordinateSource.bitmapFlow.value != null }

        val root = picker.requireView()
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 320, 470)
        val image = binding.imageViewScreenshot
        assertEquals(320f * height / width, image.height.toFloat(), 1f)
        /** Touches the screenshot at ([x], [y]) of the view; gives the pixel under it. */
        fun touch(x: Int, y: Int): List<Int> {
            val time = SystemClock.uptimeMillis()
            image.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x.toFloat(), y.toFloat(), 0))
            image.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x.toFloat(), y.toFloat(), 0))
            return listOf(Math.round(x * width / 320f), Math.round(y * height / image.height.toFloat()))
        }
        val group = binding.radioButtonStartCoordinates.parent as RadioGroup
        assertEquals(R.id.radioButtonStartCoordinates, group.checkedRadioButtonId)
        touch(240, image.height / 4)
        binding.radioButtonEndCoordinates.performClick()
        assertEquals(R.id.radioButtonEndCoordinates, group.checkedRadioButtonId)
        val end = touch(80, image.height * 3 / 4)
        binding.radioButtonStartCoordinates.performClick()
        assertEquals(false, binding.radioButtonEndCoordinates.isChecked)
        val start = touch(160, image.height / 2)
        val viewModel = picker.viewModel
        idleUntil { listOf(viewModel.startX.value, viewModel.startY.value, viewModel.endX.value, viewModel.endY.value) == start + end }
    }

    /**
     * In a phone-sized window the pinch picker's controls show their words (picking a pinch on a screenshot:
     * PickDisplayCoordinateFragmentTest).
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun thePinchPickersControlsShowTheirWords() {
        val binding = (open(NavDestination.PickPinchCoordinate()) as PinchPickDisplayCoordinateFragment).binding!!
        assertEquals(listOf("x", "y", "Distance", "Duration (ms)", "Finger count", "Select screenshot", "Done"),
            listOf(binding.textInputLayoutXStart.hint, binding.textInputLayoutYStart.hint, binding.textInputLayoutDistance.hint,
                binding.textInputLayoutDuration.hint, binding.textInputLayoutFingerCount.hint,
                binding.buttonSelectScreenshotStart.text, binding.fab.contentDescription).map { it.toString() })
        assertTrue(binding.fab.drawable != null && binding.appBar.navigationIcon != null)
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
