package unnamed

import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData

/**
 * Why a constraint cannot be checked: the permission that the source the accessibility service
 * checks it with ([SliderState2]) needs, when [permissions] says it is not granted. Posted
 * notifications and media sessions come from the notification listener (NotificationReceiver);
 * the connected Bluetooth devices need the nearby devices permission. No file holds the tree's
 * own mapping; this is written from those sources.
 */
class ConstraintPermissionErrors(private val permissions: PermissionAdapter) : StateOwner {
    override fun mapConstraint(constraint: Constraint): AppError? {
        val permission = when (constraint.data) {
            is ConstraintData.NotificationPosted, is ConstraintData.AppPlayingMedia -> LogPermission.NOTIFICATION_LISTENER
            is ConstraintData.BtDeviceConnected -> LogPermission.FIND_NEARBY_DEVICES
            else -> return null
        }
        return if (permissions.isGranted(permission)) null else FailureResult3(permission)
    }
}
