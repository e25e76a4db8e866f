package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Built from the application context and the system bridge connection.
 */
class KeyboardHelper(
    context: Context,
    private val scope: CoroutineScope,
    private val systemBridge: PermissionChecker,
) {
    @JvmField
    val context: Context = context.applicationContext
}
