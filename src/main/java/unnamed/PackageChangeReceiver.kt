package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * PackageQueryHelper's receiver of the package broadcasts: the package name of each one goes to
 * [helper]'s removedPackages when the package was removed, and to its addedPackages when it was
 * added, changed or replaced (emitted in [scope], as the flows suspend until collected).
 */
class PackageChangeReceiver(
    private val scope: CoroutineScope,
    private val helper: PackageQueryHelper,
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val packageName = intent.data?.schemeSpecificPart ?: return
        scope.launch {
            if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
                helper.removedPackages.emit(packageName)
            } else {
                helper.addedPackages.emit(packageName)
            }
        }
    }
}
