package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import io.github.galrevan.keymapper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Posts and observes the app's notifications (the notification adapter). It keeps the application context.
 */
class ListHolder(
    context: Context,
    private val scope: CoroutineScope,
    private val nodeHelper: AccessibilityNodeHelper,
    private val notificationListener: KeyMapperServiceController,
) {
    @JvmField
    val context: Context = context.applicationContext

    /** The platform's notification manager: channels, posting and cancelling. */
    @JvmField
    val notifications: NotificationManagerCompat = NotificationManagerCompat.from(this.context)

    /**
     * The notification actions the app handles itself, as NotificationClickReceiver receives them
     * (SettingsRepository4.primaryColor passes them on).
     */
    @JvmField
    val primaryColor: MutableSharedFlow<NotificationType> = MutableSharedFlow(extraBufferCapacity = 16)

    /** Text typed into a notification (SettingsRepository4.secondaryColor passes it on). */
    @JvmField
    val secondaryColor: MutableSharedFlow<PairingMessage> = MutableSharedFlow(extraBufferCapacity = 16)

    /** The notifications of all apps that are showing, oldest first (NotificationReceiver keeps it; constraints read it). */
    @JvmField
    val postedNotifications: MutableStateFlow<List<PostedNotification>> = MutableStateFlow(emptyList())

    /** Passes [request] to the notification listener; fails when the app has no notification access. */
    fun sendToListener(request: AccessRequest): Outcome = notificationListener.requestNotificationAccess(request)

    /** Posts [notification], or replaces the one posted with its id. */
    fun show(notification: NotificationModel) {
        val builder = NotificationCompat.Builder(context, notification.channel)
            .setContentTitle(notification.title)
            .setContentText(notification.text)
            .setSmallIcon(notification.icon)
            .setOngoing(notification.onGoing)
            .setPriority(notification.priority)
            .setAutoCancel(notification.autoCancel)
            .setSilent(notification.silent)
            .setVisibility(if (notification.showOnLockscreen) NotificationCompat.VISIBILITY_PUBLIC else NotificationCompat.VISIBILITY_SECRET)
        notification.onClickAction?.let { builder.setContentIntent(pendingIntent(it)) }
        if (notification.bigTextStyle) {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(notification.text))
        }
        if (notification.showIndeterminateProgress) {
            builder.setProgress(0, 0, true)
        }
        notification.timeout?.let { builder.setTimeoutAfter(it) }
        for (action in notification.actions) {
            val (intent, label) = action as Pair<*, *>
            builder.addAction(0, label as String, pendingIntent(intent as NotificationIntent))
        }
        try {
            notifications.notify(notification.notificationId, builder.build())
        } catch (e: SecurityException) {
            // Posting needs the notification permission from Android 13.
            Log.e("ListHolder", "Cannot post notification ${notification.notificationId}", e)
        }
    }

    /** Removes the notification with [id]. */
    fun dismiss(id: Int) {
        notifications.cancel(id)
    }

    /** Called by NotificationClickReceiver when an action of the app's notifications is tapped. */
    fun onActionClick(type: NotificationType) {
        primaryColor.tryEmit(type)
    }

    private fun pendingIntent(action: NotificationIntent): PendingIntent = when (action) {
        is ViewStateHolder -> {
            val type = action.notificationType
            // by class name: the receiver is injected from the app graph, which builds this class
            val intent = Intent().setClassName(context, "io.github.galrevan.keymapper.system.notifications.NotificationClickReceiver").setAction(type.name)
            PendingIntent.getBroadcast(context, type.ordinal, intent, PendingIntent.FLAG_IMMUTABLE)
        }

        is ActionIntent -> {
            val intent = Intent(context, MainActivity::class.java).setAction(action.action)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }

        else -> {
            val intent = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
