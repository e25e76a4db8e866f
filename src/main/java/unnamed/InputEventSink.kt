package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Built from the devices, the files and the preferences.
 */
class InputEventSink(
    context: Context,
    private val scope: CoroutineScope,
    private val dependency: RuntimeDependency,
    private val preferences: DatabaseExecutor,
    private val devices: DeviceAdapter,
    private val fileAdapter: FileStorageSource,
    private val buildConfig: AppConfig,
    private val resources: DispatcherProvider,
) {
    @JvmField
    val context: Context = context.applicationContext

    /**
     * Called by the trigger recorder when recording stops. This sink holds no recorded events of its own in this
     * tree, so there is nothing to clear here.
     */
    fun reset() {
    }
}
