package unnamed

import android.accessibilityservice.AccessibilityService
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import io.github.galrevan.keymapper.base.floating.FloatingButtonData
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey
import io.github.galrevan.keymapper.common.utils.SizeKM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The floating buttons over other apps (written from the detection's entry points KeyMapRecord.onFloatingButtonDown
 * and onFloatingButtonUp): the buttons of the floating layouts that the triggers of the enabled key maps use, each
 * in an accessibility overlay window at its stored place, carried from the display size it was stored on to the
 * current display by the tree's rule (DisplayScaling.scalePoint) and placed again when the display changes, as on a
 * rotation (as DisplayStateListener follows display changes); a touch on one goes down and up to the detection. While
 * key maps are paused no button shows.
 */
class FloatingButtonOverlay(private val service: AccessibilityService, private val detection: GrabController) {

    private val windowManager: WindowManager = service.getSystemService(WindowManager::class.java)!!
    private val displayManager: DisplayManager = service.getSystemService(DisplayManager::class.java)!!

    /** The buttons on screen, by button uid. */
    private val shown = LinkedHashMap<String, FloatingButtonData>()

    private val displayListener = object : DisplayManager.DisplayListener {
        override fun onDisplayAdded(displayId: Int) {}

        override fun onDisplayRemoved(displayId: Int) {}

        override fun onDisplayChanged(displayId: Int) {
            for ((uid, view) in views) {
                windowManager.updateViewLayout(view, layoutParams(shown.getValue(uid)))
            }
        }
    }

    /** The views of the buttons on screen, by button uid. */
    @JvmField
    val views = LinkedHashMap<String, View>()

    init {
        @Suppress("UNCHECKED_CAST")
        combine(detection.preferences.combinedState as Flow<List<KeyMapWrapper>>, detection.isPaused) { keyMaps, paused ->
            if (paused) emptyList() else buttonsOf(keyMaps)
        }.onEach(::show).launchIn(detection.coroutineScope)
    }

    private fun buttonsOf(keyMaps: List<KeyMapWrapper>): List<FloatingButtonData> =
        keyMaps.filter { it.keyMap.isEnabled }
            .flatMap { it.keyMap.trigger.keys }
            .mapNotNull { (it as? FloatingButtonKey)?.buttonData }
            .distinctBy { it.uid }

    private fun show(buttons: List<FloatingButtonData>) {
        hide()
        for (button in buttons) {
            val view = buttonView(button)
            windowManager.addView(view, layoutParams(button))
            views[button.uid] = view
            shown[button.uid] = button
        }
        if (views.isNotEmpty()) {
            displayManager.registerDisplayListener(displayListener, null)
        }
    }

    /** Takes the buttons off the screen. */
    fun hide() {
        displayManager.unregisterDisplayListener(displayListener)
        for (view in views.values) {
            windowManager.removeView(view)
        }
        views.clear()
        shown.clear()
    }

    private fun buttonView(button: FloatingButtonData): View {
        val density = service.resources.displayMetrics.density
        val appearance = button.appearance
        val view = TextView(service)
        view.text = appearance.name
        view.gravity = Gravity.CENTER
        view.setTextColor(Color.WHITE)
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.argb((appearance.backgroundOpacity * 255).toInt(), 0, 0, 0))
            setStroke((2 * density).toInt(), Color.argb((appearance.borderOpacity * 255).toInt(), 255, 255, 255))
        }
        view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> detection.keyMap.onFloatingButtonDown(button.uid)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> detection.keyMap.onFloatingButtonUp(button.uid)
            }
            true
        }
        return view
    }

    private fun layoutParams(button: FloatingButtonData): WindowManager.LayoutParams {
        val size = (button.appearance.size * service.resources.displayMetrics.density).toInt()
        val params = WindowManager.LayoutParams(
            size,
            size,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT,
        )
        params.gravity = Gravity.TOP or Gravity.START
        val location = button.location
        val point = DisplayScaling.scalePoint(location.x, location.y, SizeKM(location.displayWidth, location.displayHeight), displaySize())
        params.x = point.x
        params.y = point.y
        return params
    }

    /** The size of the display now, in its current rotation. */
    private fun displaySize(): SizeKM {
        val size = Point()
        displayManager.getDisplay(Display.DEFAULT_DISPLAY).getRealSize(size)
        return SizeKM(size.x, size.y)
    }
}
