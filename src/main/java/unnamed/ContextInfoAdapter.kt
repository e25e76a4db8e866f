package unnamed

import android.content.Context
import android.provider.Settings
import io.github.galrevan.keymapper.system.settings.SettingType

/**
 * A system adapter built from the application context: the settings adapter that the accessibility service and the
 * modify-setting screen's test button (LaunchBlock kind 24, as ActionServices.settings) change settings with.
 */
class ContextInfoAdapter(
    context: Context,
) {
    @JvmField
    val context: Context = context.applicationContext

    /** Writes [value] to the setting [key] in its table (system, secure or global). */
    fun modify(settingType: SettingType, key: String, value: String): Outcome {
        val resolver = context.contentResolver
        val written = try {
            when (settingType) {
                SettingType.SYSTEM -> Settings.System.putString(resolver, key, value)
                SettingType.SECURE -> Settings.Secure.putString(resolver, key, value)
                SettingType.GLOBAL -> Settings.Global.putString(resolver, key, value)
            }
        } catch (e: SecurityException) {
            // Without WRITE_SETTINGS (system) or WRITE_SECURE_SETTINGS (secure, global) Android refuses the write.
            false
        }
        return if (written) SuccessResult(Unit) else SettingWriteError(key)
    }
}
