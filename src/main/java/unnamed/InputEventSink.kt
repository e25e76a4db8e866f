package unnamed

import android.content.Context
import io.github.galrevan.keymapper.common.models.ShellResult
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Built from the devices, the files and the preferences. While a trigger is recorded with the system bridge
 * connected, it reads what `getevent` sees (the device list, then the key events) and keeps it as the getevent log.
 */
class InputEventSink(
    context: Context,
    private val scope: CoroutineScope,
    private val dependency: RuntimeDependency,
    private val preferences: AppPreferenceStore,
    private val devices: DeviceAdapter,
    private val fileAdapter: FileStorageSource,
    private val buildConfig: AppConfig,
    private val resources: AppResources,
) {
    @JvmField
    val context: Context = context.applicationContext

    /** What `getevent -i` printed when last read: the input devices getevent can open. */
    @Volatile
    var deviceInfo: String = ""
        private set

    /** The `getevent -lt` lines read since listening started. */
    private val lines = StringBuilder()

    private var process: Process? = null

    /**
     * Reads the device list again. getevent needs root to open /dev/input; when it cannot run this throws, and the
     * recorder logs that.
     */
    fun refreshDeviceInfo() {
        val result = RootShellCommandArgs().execute("getevent -i", 10_000L)
        val output = (result as? SuccessResult)?.value as? ShellResult ?: error("getevent -i did not finish")
        check(output.exitCode == 0) { output.stdout }
        deviceInfo = output.stdout
    }

    /** Starts `getevent -lt` as root and reads its lines until [stopListening]. */
    fun startListening() {
        stopListening()
        synchronized(lines) { lines.setLength(0) }
        val started = try {
            ProcessBuilder("su", "-c", "getevent -lt").redirectErrorStream(true).start()
        } catch (e: IOException) {
            Timber.e(e, "Failed to start getevent")
            return
        }
        process = started
        scope.launch(Dispatchers.IO) {
            try {
                started.inputStream.bufferedReader().useLines { read ->
                    read.forEach { line -> synchronized(lines) { lines.append(line).append('\n') } }
                }
            } catch (e: IOException) {
                // The stream closes when stopListening ends the process.
            }
        }
    }

    /**
     * Ends getevent. What it read is stored as the getevent log after the device list; empty output is never saved,
     * so an earlier log stays in place.
     */
    fun stopListening() {
        val running = synchronized(lines) { process.also { process = null } } ?: return
        running.destroy()
        // getevent runs as root under su; with the read end closed it ends at its next write.
        try {
            running.inputStream.close()
        } catch (e: IOException) {
        }
        val events = synchronized(lines) { lines.toString() }
        if (events.isNotEmpty()) {
            preferences.put(PreferenceKeys.geteventLog, deviceInfo + "\n" + events)
        }
    }

    /** Called by the trigger recorder when recording stops: ends getevent and forgets what it read. */
    fun reset() {
        stopListening()
        synchronized(lines) { lines.setLength(0) }
    }
}
