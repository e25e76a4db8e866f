package unnamed

import kotlin.Any

/**
 * What a notification or one of its action buttons does when tapped (NotificationModel.onClickAction and the first
 * halves of NotificationModel.actions). ViewStateHolder is the kind that the app handles itself, through a broadcast;
 * the others open an activity.
 */
abstract class NotificationIntent

/** Opens the app's main activity, with [action] as the intent action when it is not null. */
class ActionIntent(@JvmField val action: String?) : NotificationIntent() {
    override fun equals(other: Any?): Boolean = other is ActionIntent && other.action == action

    override fun hashCode(): Int = action?.hashCode() ?: 0

    override fun toString(): String = "ActionIntent(action=$action)"
}

/** Opens the app, for the service actions the app can't do without the user (MainViewModelFactory). */
object DefaultNotificationIntent : NotificationIntent() {
    override fun toString(): String = "OpenApp"
}

/** Stops the accessibility service. */
object FirstStateIntent : ViewStateHolder(NotificationType.STOP_ACCESSIBILITY_SERVICE) {
    override fun toString(): String = "StopAccessibilityService"
}

/** Restarts the accessibility service after it crashed. */
object SecondStateIntent : ViewStateHolder(NotificationType.RESTART_ACCESSIBILITY_SERVICE) {
    override fun toString(): String = "RestartAccessibilityService"
}

/** Starts the accessibility service. */
object ThirdStateIntent : ViewStateHolder(NotificationType.START_ACCESSIBILITY_SERVICE) {
    override fun toString(): String = "StartAccessibilityService"
}
