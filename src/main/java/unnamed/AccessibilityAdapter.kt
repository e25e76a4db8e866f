package unnamed

import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import kotlin.Any

/**
 * What the accessibility service does for keys that apps cannot be sent: the menu key opens the
 * menu ("More options") of the app in front, or is sent to the app's keyboard when there is none.
 */
class AccessibilityAdapter(
    @JvmField val service: MyAccessibilityService,
    @JvmField val inputEventHub: SystemSettings,
) {
    fun openMenu() {
        val menuButton = service.rootInActiveWindow
            ?.findAccessibilityNodeInfosByText("More options")
            ?.firstOrNull { it.isClickable }
        if (menuButton != null) {
            menuButton.performAction(AccessibilityNodeInfo.ACTION_CLICK)
            return
        }
        inputEventHub.injectKeyEvent(KeyEventData(KeyEvent.KEYCODE_MENU, KeyEvent.ACTION_DOWN, 0, -1, 0, 0))
        inputEventHub.injectKeyEvent(KeyEventData(KeyEvent.KEYCODE_MENU, KeyEvent.ACTION_UP, 0, -1, 0, 0))
    }
}
