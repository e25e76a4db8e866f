package io.github.galrevan.keymapper.base.actions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Display
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateResult
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment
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
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowDisplayManager
import unnamed.HostFragment
import unnamed.NavigateEvent
import unnamed.navigateForResult
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The tap point picker as a destination of the app graph: the screenshot comes from the image picker (the test
 * hands the picker's request a file), a tap on it is scaled to the screenshot's pixels, and Done sends the point
 * back to the screen that asked for it (navigateForResult(PickCoordinate)) as a PickCoordinateResult in JSON.
 * The activity is not made visible, so the test lays the picker out itself, in a window of 320 × 470.
 */
@RunWith(RobolectricTestRunner::class)
class PickDisplayCoordinateFragmentTest {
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
    fun aPointTappedOnThePickedScreenshotComesBackInItsPixels() {
        // The display offers its one resolution as a mode, as a device's display does.
        val display = ShadowDisplay.getDefaultDisplay()
        ShadowDisplayManager.setSupportedModes(display.displayId, Display.Mode(1, display.mode.physicalWidth, display.mode.physicalHeight, 60f))
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        val destination = NavDestination.PickCoordinate()
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("tap", destination) }
        idle()
        navigation.fragmentRequests.value = NavigateEvent("tap", destination)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is PickDisplayCoordinateFragment }
        val picker = appGraph.childFragmentManager.primaryNavigationFragment as PickDisplayCoordinateFragment
        val binding = picker.binding!!

        // A screenshot twice the display's size: its aspect ratio is that of the display's mode.
        val mode = display.mode
        val (width, height) = 2 * mode.physicalWidth to 2 * mode.physicalHeight
        val screenshot = File(activity.cacheDir, "screenshot.png")
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", screenshot)
        binding.buttonSelectScreenshot.performClick()
        idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(screenshot)))
        idleUntil { picker.viewModel.sharedFlow.value != null }

        // The picker in a 320 × 470 window: the screenshot takes the full width in its own proportions (the screen
        // scrolls), so the point under a touch is the pixel that the touch maps to.
        val root = picker.requireView()
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 320, 470)
        val image = binding.imageViewScreenshot
        assertEquals(320, image.width)
        assertEquals(320f * height / width, image.height.toFloat(), 1f)
        val time = SystemClock.uptimeMillis()
        image.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 80f, image.height / 2f, 0))
        image.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, 80f, image.height / 2f, 0))
        // The tap at a quarter of the view's width and half its height, in the screenshot's pixels.
        val (x, y) = Math.round(width / 4f) to Math.round(height / 2f)
        idleUntil { picker.viewModel.getXString().value == x.toString() }
        assertEquals(y.toString(), picker.viewModel.getYString().value)
        assertTrue(picker.viewModel.isDoneButtonEnabled().value as Boolean)

        binding.fab.performClick()
        idleUntil { result != "none yet" }

        val point = Json.decodeFromString(PickCoordinateResult.serializer(), result!!)
        assertEquals(x, point.x)
        assertEquals(y, point.y)
        assertEquals(R.id.hostFragment, appGraph.navController.currentDestination!!.id)
    }
}
