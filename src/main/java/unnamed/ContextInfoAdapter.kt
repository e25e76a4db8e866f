package unnamed

import android.content.Context

/**
 * A system adapter built from the application context.
 */
class ContextInfoAdapter(
    context: Context,
) {
    @JvmField
    val context: Context = context.applicationContext
}
