package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * A system adapter built from the application context and the app scope.
 */
class AsyncContextAdapter(
    context: Context,
    private val scope: CoroutineScope,
) {
    @JvmField
    val context: Context = context.applicationContext
}
