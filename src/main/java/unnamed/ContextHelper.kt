package unnamed

import android.content.Context

/**
 * A system adapter built from the application context; MainRepository and SettingsViewModel3 read it.
 */
class ContextHelper(
    context: Context,
) {
    @JvmField
    val context: Context = context.applicationContext
}
