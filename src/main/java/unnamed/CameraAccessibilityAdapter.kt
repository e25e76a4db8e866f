package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Implements ServiceStateSource from the ADB client and the system bridge connection.
 */
class CameraAccessibilityAdapter(
    context: Context,
    private val scope: CoroutineScope,
    private val adb: CameraManagerWrapper,
    private val nodeHelper: AccessibilityNodeHelper,
    private val systemBridge: PermissionChecker,
) : ServiceStateSource {
    @JvmField
    val context: Context = context.applicationContext
}
