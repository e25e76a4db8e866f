package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import io.github.galrevan.keymapper.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Runs the app's notifications from MainViewModelFactory (the notification controller): the pause/resume notification
 * (channel_toggle_remaps, id 231) is posted again whenever the accessibility service state or the paused flag changes
 * (ToggleNotificationLambda), and the taps on its actions pause, resume, dismiss or control the service. The
 * channels of the custom notifications and the setup assistant are registered here.
 */
object ToggleRemapsNotifications {
    const val ID_TOGGLE_MAPPINGS = 231

    @JvmStatic
    fun start(controller: MainViewModelFactory) {
        val scope = controller.scope as CoroutineScope
        val notifications = controller.notificationHolder.source
        createChannel(notifications, "channel_custom_notifications", R.string.notification_channel_custom_notifications, NotificationManager.IMPORTANCE_DEFAULT)
        createChannel(notifications, "channel_setup_assistant", R.string.notification_channel_setup_assistant, NotificationManager.IMPORTANCE_DEFAULT)

        @Suppress("UNCHECKED_CAST")
        val update = ToggleNotificationLambda(controller, null, 3) as suspend (ServiceState, Boolean) -> Unit
        combine(controller.settings.serviceState, controller.store.keymapsFlow, update).launchIn(scope)

        @Suppress("UNCHECKED_CAST")
        (controller.notificationHolder.primaryColor as Flow<NotificationType>)
            .onEach { onActionClick(controller, it) }
            .launchIn(scope)
    }

    private fun onActionClick(controller: MainViewModelFactory, type: NotificationType) {
        when (type) {
            NotificationType.PAUSE_KEY_MAPS -> controller.store.pause()
            NotificationType.RESUME_KEY_MAPS -> controller.store.resume()
            NotificationType.DISMISS_TOGGLE_KEY_MAPS_NOTIFICATION -> controller.notificationHolder.source.dismiss(ID_TOGGLE_MAPPINGS)
            NotificationType.START_ACCESSIBILITY_SERVICE -> controller.settings.startService()
            NotificationType.RESTART_ACCESSIBILITY_SERVICE -> controller.settings.restartService()
            NotificationType.STOP_ACCESSIBILITY_SERVICE -> controller.settings.stopService()
            else -> Unit
        }
    }

    private fun createChannel(notifications: ListHolder, id: String, name: Int, importance: Int) {
        val channel = NotificationChannel(id, notifications.context.getString(name), importance)
        notifications.notifications.createNotificationChannel(channel)
    }
}
