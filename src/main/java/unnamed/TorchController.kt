package unnamed

import android.content.Context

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
}
