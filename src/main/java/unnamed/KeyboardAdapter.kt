package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Built from the application context, the keyboard helper and the permission adapter.
 */
class KeyboardAdapter(
    context: Context,
    private val keyboardHelper: KeyboardHelper,
    private val permissionAdapter: PermissionAdapter,
    private val scope: CoroutineScope,
) {
    @JvmField
    val context: Context = context.applicationContext
}
