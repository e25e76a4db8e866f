package unnamed

/*
 * The requests that the accessibility service's actions send to the notification listener through
 * KeyMapperServiceController.requestNotificationAccess (no file holds them; written from the
 * DismissAllNotifications and DismissLastNotification actions, which only the listener can do).
 */

/** Cancel every notification that the listener can see. */
object DismissAllNotificationsRequest : AccessRequest

/** Cancel the notification posted last. */
object DismissLastNotificationRequest : AccessRequest
