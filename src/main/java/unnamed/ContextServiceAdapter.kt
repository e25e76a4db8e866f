package unnamed

import android.content.Context

/**
 * Implements ServiceRepository through the application context.
 */
class ContextServiceAdapter(
    context: Context,
) : ServiceRepository {
    @JvmField
    val context: Context = context.applicationContext
}
