package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Posts and observes the app's notifications (the notification adapter). It keeps the application context.
 */
class ListHolder(
    context: Context,
    private val scope: CoroutineScope,
    private val nodeHelper: AccessibilityNodeHelper,
    private val notificationListener: KeyMapperServiceController,
) {
    @JvmField
    val context: Context = context.applicationContext
}
