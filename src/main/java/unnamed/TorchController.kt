package unnamed

import android.content.Context
import android.util.Log
import io.github.galrevan.keymapper.sysbridge.service.SystemBridge
import kotlin.Any

/**
 * Starts the system bridge through wireless ADB ([adb]) for the bridge connection (SoundPlayer).
 */
class TorchController(
    context: Context,
    private val adb: CameraManagerWrapper,
    private val buildConfig: AppConfig,
) {
    @JvmField
    val context: Context = context.applicationContext

    /**
     * The shell command that starts the bridge: app_process runs SystemBridge.main from the app's
     * APK, with the app's native libraries, in the background so the shell can end.
     */
    fun buildStartCommand(): String {
        val info = context.applicationInfo
        return "(CLASSPATH=${info.sourceDir} /system/bin/app_process -Djava.library.path=${info.nativeLibraryDir} " +
            "/system/bin ${SystemBridge::class.java.name} > /dev/null 2>&1 &)"
    }

    /** Starts the bridge as root; false when su is missing or refuses. */
    fun startWithRoot(): Boolean = try {
        Runtime.getRuntime().exec(arrayOf("su", "-c", buildStartCommand())).waitFor() == 0
    } catch (e: Exception) {
        Log.e(TAG, "Failed to start the system bridge with root", e)
        false
    }

    /** Starts the bridge through wireless ADB, which runs as the shell user. */
    suspend fun startWithAdb(): Any = adb.executeAdbCommand(buildStartCommand())

    private companion object {
        const val TAG = "SystemBridgeStarter"
    }
}
