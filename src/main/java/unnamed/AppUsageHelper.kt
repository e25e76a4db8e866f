package unnamed

import android.content.Context

/**
 * A system adapter built from the application context: the graph's appUsageHelperProvider gives it to the
 * accessibility service's controller (BaseKeymapController), which passes it on; nothing calls it yet.
 */
class AppUsageHelper(
    context: Context,
) {
    @JvmField
    val context: Context = context.applicationContext
}
