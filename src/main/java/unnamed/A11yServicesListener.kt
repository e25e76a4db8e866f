package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * App-side copy of material3's accessibility service state listener (package-private in the
 * library, so Java cannot name it): MultiLambda2 case 2 calls [updateManager] on ON_RESUME. The
 * value is true while accessibility is on and touch exploration, switch access or voice access (as
 * asked) is on.
 */
class A11yServicesListener(
    private val listenToTouchExplorationState: Boolean,
    private val listenToSwitchAccessState: Boolean,
    private val listenToVoiceAccessState: Boolean,
) : AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener, State<Boolean> {

    private val accessibilityEnabled = mutableStateOf(false)
    private val touchExplorationEnabled = mutableStateOf(false)
    private val otherServicesEnabled = mutableStateOf(false)

    override val value: Boolean
        get() = accessibilityEnabled.value &&
            ((listenToTouchExplorationState && touchExplorationEnabled.value) || otherServicesEnabled.value)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        accessibilityEnabled.value = enabled
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        touchExplorationEnabled.value = enabled
    }

    /** Reads the manager's current state and listens to its changes (the library's register). */
    fun updateManager(am: AccessibilityManager) {
        accessibilityEnabled.value = am.isEnabled
        am.addAccessibilityStateChangeListener(this)
        if (listenToTouchExplorationState) {
            touchExplorationEnabled.value = am.isTouchExplorationEnabled
            am.addTouchExplorationStateChangeListener(this)
        }
        if (listenToSwitchAccessState || listenToVoiceAccessState) {
            val services = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            otherServicesEnabled.value = services.any {
                val name = it.settingsActivityName ?: ""
                (listenToSwitchAccessState && name.contains("SwitchAccess")) ||
                    (listenToVoiceAccessState && name.contains("VoiceAccess"))
            }
        }
    }
}
