package unnamed

import android.content.Context

/**
 * A system adapter built from the application context: the graph's dataSourceFactoryProvider gives it to the
 * accessibility service's controller (BaseKeymapController), which passes it on; nothing calls it yet.
 */
class DataSourceFactory(
    context: Context,
) {
    @JvmField
    val context: Context = context.applicationContext
}
