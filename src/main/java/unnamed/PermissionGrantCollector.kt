package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that PermissionGrantFlow (DiscoverBlock kind 8) runs over the adapter's permission
 * updates: on each update it sends again whether [permission] is granted. [kind] is 1, as case 8
 * passes it (the other kinds of that merged collector belong to DiscoverBlock's UI cases and are
 * in no file).
 */
class PermissionGrantCollector(
    private val scope: ProducerScope<Boolean>?,
    private val adapter: PermissionAdapter,
    private val permission: LogPermission,
    private val kind: Int,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        scope!!.send(adapter.isGranted(permission))
    }
}
