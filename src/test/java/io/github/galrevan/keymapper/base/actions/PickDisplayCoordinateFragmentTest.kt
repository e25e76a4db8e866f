package io.github.galrevan.keymapper.base.actions

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.Display
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.actions.tapscreen.PickCoordinateImageView
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment
import io.github.galrevan.keymapper.common.utils.SizeKM
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowDisplayManager
import org.robolectric.shadows.ShadowLooper
import unnamed.ActionId
import unnamed.ActionLabels
import unnamed.AppComponent
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * The tap and pinch pickers from a new key map's config screen: the screenshot comes from the image picker (the test
 * hands the picker's request a file), a touch on it is scaled to the screenshot's pixels, Done asks for a description
 * in a text popup, and Save stores the action with the point and the description.
 */
@RunWith(RobolectricTestRunner::class)
class PickDisplayCoordinateFragmentTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository

    private fun nodes(view: View, out: MutableList<SemanticsNode>) {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) nodes(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out.add(node)
        node.children.forEach { collect(it, out) }
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /** Runs the main looper until [find] gives a value (or a minute has passed); returns it. */
    private fun <T> waitFor(what: String, find: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what")
    }

    private fun shown(activity: MainActivity): List<SemanticsNode> =
        mutableListOf<SemanticsNode>().also { nodes(activity.window.decorView, it) }

    /** Waits for a node that shows [label], then clicks it (or the clickable node that holds it). */
    private fun click(activity: MainActivity, label: String) {
        var node = waitFor("\"$label\"") { shown(activity).firstOrNull { text(it) == label } }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Opens the picker of [action] from a new key map's config screen, found through ChooseAction's search. */
    private inline fun <reified T : Fragment> newKeyMapsPicker(activity: MainActivity, action: ActionId): T {
        val label = app.getString(ActionLabels.getLabelResId(action))
        click(activity, "New key map")
        click(activity, "Add action")
        waitFor("the search field") { shown(activity).firstOrNull { "Search" in texts(it) && it.config.getOrNull(SemanticsActions.SetText) != null } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(label))
        click(activity, label)
        return picker(activity)
    }

    private inline fun <reified T : Fragment> picker(activity: MainActivity): T = waitFor("the picker") {
        ((activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as? T)?.takeIf { it.view != null }
    }

    /**
     * Picks a screenshot twice the display's size (its aspect ratio is that of the display's mode, which the display
     * offers as a device's does) and touches [image] at ([fx], [fy]) of its size; returns the pixel under the touch.
     */
    private fun touchScreenshot(activity: MainActivity, button: View, image: PickCoordinateImageView, fx: Float, fy: Float): Pair<Int, Int> {
        val mode = ShadowDisplay.getDefaultDisplay().mode
        val (width, height) = 2 * mode.physicalWidth to 2 * mode.physicalHeight
        val screenshot = File(activity.cacheDir, "screenshot.png")
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", screenshot)
        button.performClick()
        val request = waitFor("the image picker") { shadowOf(activity).nextStartedActivityForResult }
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(screenshot)))
        waitFor("the screenshot shown") { image.takeIf { it.drawable != null && it.height > 0 } }
        // The screenshot is shown in its proportions.
        assertEquals(image.width.toFloat() * height / width, image.height.toFloat(), 1f)
        // The touch is on a whole pixel of the view.
        val (touchX, touchY) = (image.width * fx).toInt() to (image.height * fy).toInt()
        val time = SystemClock.uptimeMillis()
        image.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, touchX.toFloat(), touchY.toFloat(), 0))
        image.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, touchX.toFloat(), touchY.toFloat(), 0))
        return Math.round(width * touchX / image.width.toFloat()) to Math.round(height * touchY / image.height.toFloat())
    }

    /** The description popup that Done shows: it starts from [current]; [typed] is typed in and OK clicked. */
    private fun describe(current: String, typed: String) {
        val popup = waitFor("the description popup") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        val field = waitFor("the description field") { findField(popup.window!!.decorView) }
        assertEquals(current, field.text.toString())
        field.setText(typed)
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun findField(view: View): AutoCompleteTextView? {
        if (view is AutoCompleteTextView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findField(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Saves the key map and returns its one action, once it is stored (and [saved]). */
    private fun save(activity: MainActivity, saved: (ActionData) -> Boolean = { true }): ActionData {
        waitFor("the action in the config screen") { shown(activity).takeIf { all -> all.count { text(it) == "Remove" } == 1 } }
        click(activity, "Save")
        return waitFor("the saved key map") {
            var keyMaps = emptyList<io.github.galrevan.keymapper.data.entities.KeyMapEntity>()
            // Off the main thread, as Room wants.
            thread { keyMaps = runBlocking { repository.keyMapList.first() } }.join()
            keyMaps.firstOrNull()?.let { KeyMapUtils.toKeyMap(it, emptyList<Any>()).actionList.single().data }?.takeIf(saved)
        }
    }

    private fun launch(): MainActivity {
        val display = ShadowDisplay.getDefaultDisplay()
        ShadowDisplayManager.setSupportedModes(display.displayId, Display.Mode(1, display.mode.physicalWidth, display.mode.physicalHeight, 60f))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    }

    /**
     * The tap is stored with the size of the screenshot it was picked on (twice the 360 × 760 display); reopened, with
     * only its description changed, it keeps its point and that size.
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun aTapPickedOnTheScreenshotIsSavedWithTheDescriptionTypedAndKeepsItsPointAndSizeWhenEdited() {
        val activity = launch()
        val picker = newKeyMapsPicker<PickDisplayCoordinateFragment>(activity, ActionId.TAP_SCREEN)
        val binding = picker.binding!!
        val (x, y) = touchScreenshot(activity, binding.buttonSelectScreenshot, binding.imageViewScreenshot, 0.25f, 0.5f)
        waitFor("the point") { picker.viewModel.takeIf { it.getXString().value == x.toString() && it.getYString().value == y.toString() } }

        waitFor("Done") { binding.fab.takeIf { it.isEnabled } }.performClick()
        describe("", "Like")

        assertEquals(ActionData.TapScreen(x, y, "Like", SizeKM(720, 1520)), save(activity))

        click(activity, "Actions: Tap the screen")
        click(activity, "Tap the screen")
        waitFor("Done") { picker<PickDisplayCoordinateFragment>(activity).binding!!.fab.takeIf { it.isEnabled } }.performClick()
        describe("Like", "Like twice")
        val edited = save(activity) { (it as ActionData.TapScreen).description == "Like twice" }
        assertEquals(ActionData.TapScreen(x, y, "Like twice", SizeKM(720, 1520)), edited)
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }

    @Test
    fun aPinchPickedOnTheScreenshotIsSavedWithItsDescription() {
        val activity = launch()
        val picker = newKeyMapsPicker<PinchPickDisplayCoordinateFragment>(activity, ActionId.PINCH_SCREEN)
        val binding = picker.binding!!
        val (x, y) = touchScreenshot(activity, binding.buttonSelectScreenshotStart, binding.imageViewScreenshot, 0.5f, 0.25f)
        waitFor("the point") { picker.viewModel.takeIf { it.x.value == x && it.y.value == y } }
        binding.textInputLayoutDistance.editText!!.setText("70")

        waitFor("Done") { binding.fab.takeIf { it.isEnabled } }.performClick()
        describe("", "Zoom in")

        val pinch = save(activity) as ActionData.PinchScreen
        assertEquals(listOf<Any?>(x, y, 70, "Zoom in"), listOf(pinch.x, pinch.y, pinch.distance, pinch.description))
        repeat(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }
}
