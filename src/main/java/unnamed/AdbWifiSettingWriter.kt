package unnamed

import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.withTimeoutOrNull

class AdbWifiSettingWriter(private val controller: WifiController) {
    suspend fun runPrimary() {
        controller.adb.connect()
    }

    suspend fun runSecondary() {
        controller.adb.stop()
    }

    // Turns the adb_wifi_enabled setting off once the controller has settled within the timeout.
    suspend fun writeEnabledIfPermitted() {

        // The health check and recovery happen only on SDK 37 and above.
        if (Build.VERSION.SDK_INT >= 37) {
            val isHealthy = controller.isHealthy()
            if (!isHealthy) {
                controller.recover()
            }
        }

        controller.adb.start()
        // Null from the timeout means settling took over 10 s, and the setting is then left
        // unchanged.
        val settled = withTimeoutOrNull(ADB_PROBE_TIMEOUT_MS) { controller.awaitSettle() } != null
        if (settled && controller.isEnabled()) {
            Settings.Global.putInt(controller.context.contentResolver, "adb_wifi_enabled", 0)
        }

    }

    companion object {
        private const val ADB_PROBE_TIMEOUT_MS = 10_000L
    }
}
