package unnamed

import android.content.Context

/**
 * Built from the application context; ShortcutCreator reads its context.
 */
class RouteHelper(
    context: Context,
) {
    @JvmField
    val context: Context = context.applicationContext
}
