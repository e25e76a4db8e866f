package unnamed

import android.content.ComponentName
import android.media.AudioManager
import android.media.session.MediaSessionManager
import kotlin.Any

/**
 * The lazily made system services of [controller]: [caseIndex] 0 the media session manager, 1 the
 * audio manager, 2 the app's notification listener, which may read the media sessions.
 */
class ValueInitializer(
    @JvmField val controller: MediaSessionController,
    @JvmField val caseIndex: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val context = controller.context
        return when (caseIndex) {
            0 -> context.getSystemService(MediaSessionManager::class.java)
            1 -> context.getSystemService(AudioManager::class.java)
            // Named by its class name, so this file does not need the service class (which needs the app graph).
            else -> ComponentName(context, "io.github.galrevan.keymapper.system.notifications.NotificationReceiver")
        }
    }
}
