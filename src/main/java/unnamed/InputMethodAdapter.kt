package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The accessibility service adapter: the state of the app's accessibility service and the events sent to and from it.
 */
class InputMethodAdapter(
    context: Context,
    private val scope: CoroutineScope,
    private val permissionAdapter: PermissionAdapter,
    private val buildConfig: AppConfig,
    private val nodeHelper: AccessibilityNodeHelper,
) {
    @JvmField
    val context: Context = context.applicationContext
}
