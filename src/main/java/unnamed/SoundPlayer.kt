package unnamed

import android.content.Context
import android.os.IInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the connection to the system bridge. [systemBridge] is the bridge's binder interface while
 * one is connected and null otherwise; the bridge process sets it when it starts.
 */
class SoundPlayer(
    context: Context,
    private val scope: CoroutineScope,
    private val preferences: DatabaseExecutor,
    private val starter: TorchController,
    private val buildConfig: AppConfig,
) : PermissionChecker {
    private val context: Context = context.applicationContext

    @JvmField
    val systemBridge: MutableStateFlow<IInterface?> = MutableStateFlow(null)
}
