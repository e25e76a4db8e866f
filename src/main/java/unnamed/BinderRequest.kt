package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

/**
 * Flow bodies of ShizukuConnection and RampartSettingsManager (run by ChannelConfig kind 20): [kind] 9
 * emits whether the package [packageName] (Shizuku's manager app, Samsung Auto Blocker) is installed, then again
 * each time a package is added or removed ([packages] is the PackageQueryHelper, typed as its interface).
 */
class BinderRequest(
    @JvmField val packages: Logger2,
    @JvmField val packageName: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            9 -> {
                val helper = packages as PackageQueryHelper
                collector.emit(helper.isPackageInstalled(packageName))
                merge(helper.addedPackages, helper.removedPackages).collect {
                    collector.emit(helper.isPackageInstalled(packageName))
                }
            }
            else -> error("BinderRequest kind $kind is not written")
        }
    }
}
