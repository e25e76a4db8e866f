package unnamed

import android.content.Context

/**
 * Built from root access and the system bridge connection; dh5 reads it.
 */
class BackupManagerHolder(
    context: Context,
    private val rootDetector: RootDetector,
    private val systemBridge: PermissionChecker,
) {
    @JvmField
    val context: Context = context.applicationContext
}
