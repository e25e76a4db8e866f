package unnamed

import android.content.Context

/**
 * Built from the application context and the build configuration; AppResolver reads it.
 */
class ConfigurableContextAdapter(
    context: Context,
    private val buildConfig: AppConfig,
) {
    @JvmField
    val context: Context = context.applicationContext
}
