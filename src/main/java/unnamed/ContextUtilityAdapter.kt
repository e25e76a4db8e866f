package unnamed

import android.content.Context

/**
 * A system adapter built from the application context.
 */
class ContextUtilityAdapter(
    context: Context,
) {
    @JvmField
    val context: Context = context.applicationContext
}
