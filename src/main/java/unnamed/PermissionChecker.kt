package unnamed

import android.os.IBinder

/**
 * The connection to the privileged system bridge, when one is running (SoundPlayer).
 */
interface PermissionChecker {
    /** Takes the binder the bridge process sends (SystemBridgeBinderProvider). */
    fun onBinderReceived(binder: IBinder)
}
