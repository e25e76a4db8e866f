package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body that DiscoverBlock case 8 holds (`flow { … }` over a PermissionAdapter and a permission, as
 * SettingsRepository and RampartSettingsManager build it): emits whether [permission] is granted, first at once and
 * then again each time the adapter's permissionUpdates fires. Collecting it does not complete.
 */
class PermissionGrantBlock(
    @JvmField val adapter: PermissionAdapter,
    @JvmField val permission: LogPermission,
) : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(adapter.isGranted(permission))
        adapter.permissionUpdates.collect {
            collector.emit(adapter.isGranted(permission))
        }
    }
}
