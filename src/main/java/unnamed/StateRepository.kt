package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.inputmethod.InputMethodManager

/**
 * What creating a constraint needs to ask the device: the Wi-Fi networks that can be picked for a
 * Wi-Fi connected constraint.
 */
class StateRepository(private val context: Context) {
    /**
     * The SSIDs of the saved Wi-Fi networks, or null when they cannot be read (newer Android
     * versions keep them from apps).
     */
    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    fun getKnownWifiSsids(): List<String>? {
        val wifiManager = context.applicationContext.getSystemService(WifiManager::class.java) ?: return null
        return try {
            wifiManager.configuredNetworks?.mapNotNull { it.SSID?.removeSurrounding("\"") }
        } catch (e: SecurityException) {
            null
        }
    }

    /** The enabled input methods, one of which an input method constraint names. */
    fun getEnabledInputMethods(): List<ImeInfo> {
        val manager = context.getSystemService(InputMethodManager::class.java) ?: return emptyList()
        val chosen = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        return manager.enabledInputMethodList.map {
            ImeInfo(it.id, it.packageName, it.loadLabel(context.packageManager).toString(), true, it.id == chosen)
        }
    }

    /** The lenses that have a flash (FlashLenses, as the action checks read them): a flashlight constraint names one. */
    fun getFlashLenses(): Set<*> = FlashLenses(ContextHelper(context), 0).invoke() as Set<*>

    /** The size of the display, as the detection (SliderState2) reads it for a display resolution constraint. */
    fun getDisplayMetrics(): DisplayMetrics = context.resources.displayMetrics
}
