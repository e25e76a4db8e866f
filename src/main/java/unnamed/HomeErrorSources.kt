@file:JvmName("HomeErrorSources")

package unnamed

import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

/**
 * The error sources of Home's key map list ([KeyMapListViewModel.errorSources]), new each time one
 * of them changes: the action error snapshots that [AppComponent.createFlowCollector] hands out,
 * a [KeyMapResolver] for the triggers and [ConstraintPermissionErrors] for the constraints.
 *
 * The resolver is built from what the tree's PermissionStateCombiner reads (its owner, FlowHolder,
 * is in no file): the app's keyboard chosen ([SourceSelector.isAvailable],
 * the check VoiceSearchHost's InputServiceNotSelected comes from), DND access and root from the
 * permission adapter, the billing's purchases, the system bridge's connection state and the evdev
 * devices the bridge reports. The combiner's flag flow has no source in the tree: d-pad keys
 * count as needing the keyboard, which is what the error tells.
 */
fun homeErrorSources(component: AppComponent): Flow<ErrorSources> {
    val permissions = component.permissionAdapterProvider.get() as PermissionAdapter
    val keyboards = SourceSelector(
        component.inputMethodSetterProvider.get() as InputMethodSetter,
        component.appInfoRepositoryProvider.get() as AppInfoRepository,
    )
    val bridge = component.permissionCheckerProvider.get() as SoundPlayer
    val hub = component.systemSettingsProvider.get() as InputEventHubImpl
    @Suppress("UNCHECKED_CAST")
    val actionErrors = component.createFlowCollector().get() as Flow<ActionErrorSource>
    return combine(
        permissions.permissionUpdates.onStart { emit(Unit) },
        actionErrors,
        bridge.connectionState,
        hub.deviceMonitor.devices,
    ) { _, actions, connection, devices ->
        val resolver = KeyMapResolver(
            keyboards.isAvailable(),
            permissions.isGranted(LogPermission.ACCESS_NOTIFICATION_POLICY),
            permissions.isGranted(LogPermission.ROOT),
            PurchasingStub.result,
            true,
            connection !is SystemBridgeConnectionState.Connected,
            devices,
        )
        ErrorSources(resolver, actions, ConstraintPermissionErrors(permissions))
    }
}
