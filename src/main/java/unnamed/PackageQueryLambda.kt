package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext

/**
 * The coroutines that PackageQueryHelper launches when it is made: [kind] 1 loads the list of
 * installed packages into installedPackages (ProbeLoading until then), kind 2 loads it again each
 * time a package is added or removed.
 */
class PackageQueryLambda(
    @JvmField val helper: PackageQueryHelper,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> loadPackages()
            2 -> merge(helper.addedPackages, helper.removedPackages).collect { loadPackages() }
            else -> error("PackageQueryLambda kind $kind is not written")
        }
    }

    private suspend fun loadPackages() {
        val packages = withContext(Dispatchers.IO) {
            helper.packageManager.getInstalledApplications(0).mapNotNull { PackageQueryHelper.createInstalledPackage(helper, it) }
        }
        helper.installedPackages.value = ProbeSuccess(packages)
    }
}
