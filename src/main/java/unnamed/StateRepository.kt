package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager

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
}
