package unnamed

import android.Manifest
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import io.github.galrevan.keymapper.system.DeviceAdmin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import rikka.shizuku.Shizuku

/**
 * The permission adapter: checks each [LogPermission] against the system and passes requests on to
 * the screen that can ask for them ([requests]).
 */
class BackupManager(
    context: Context,
    private val scope: CoroutineScope,
    private val rootDetector: RootDetector,
    private val notificationListener: KeyMapperServiceController,
    private val preferences: AppPreferenceStore,
    private val buildConfig: AppConfig,
    private val systemBridge: PermissionChecker,
    private val shizuku: ShizukuConnection,
) : PermissionAdapter {
    private val context: Context = context.applicationContext

    private val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    override val permissionUpdates: SharedFlow<Unit> = updates.asSharedFlow()

    private val requestEvents = MutableSharedFlow<LogPermission>(extraBufferCapacity = 1)

    /** The permissions asked for, for the activity that shows the system's request (MainActivity). */
    val requests: SharedFlow<LogPermission> = requestEvents.asSharedFlow()

    override fun request(permission: LogPermission) {
        requestEvents.tryEmit(permission)
    }

    /** Tells the observers to check the permissions again. */
    fun refresh() {
        updates.tryEmit(Unit)
    }

    override fun isGranted(permission: LogPermission): Boolean = when (permission) {
        LogPermission.WRITE_SETTINGS -> Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(context)
        LogPermission.CAMERA -> has(Manifest.permission.CAMERA)
        LogPermission.DEVICE_ADMIN -> {
            val dpm = context.getSystemService(DevicePolicyManager::class.java)
            dpm?.isAdminActive(ComponentName(context, DeviceAdmin::class.java)) == true
        }
        LogPermission.ACCESS_NOTIFICATION_POLICY -> Build.VERSION.SDK_INT < 23 ||
            context.getSystemService(NotificationManager::class.java)?.isNotificationPolicyAccessGranted == true
        LogPermission.WRITE_SECURE_SETTINGS -> has(Manifest.permission.WRITE_SECURE_SETTINGS)
        LogPermission.NOTIFICATION_LISTENER ->
            NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
        LogPermission.CALL_PHONE -> has(Manifest.permission.CALL_PHONE)
        LogPermission.ROOT -> rootDetector.rootState.value == true
        LogPermission.SEND_SMS -> has(Manifest.permission.SEND_SMS)
        LogPermission.ANSWER_PHONE_CALL -> Build.VERSION.SDK_INT < 26 || has(Manifest.permission.ANSWER_PHONE_CALLS)
        LogPermission.FIND_NEARBY_DEVICES -> Build.VERSION.SDK_INT < 31 || has(Manifest.permission.BLUETOOTH_CONNECT)
        LogPermission.POST_NOTIFICATIONS -> Build.VERSION.SDK_INT < 33 || has(Manifest.permission.POST_NOTIFICATIONS)
        LogPermission.SHIZUKU -> Shizuku.pingBinder() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
        LogPermission.READ_LOGS -> has(Manifest.permission.READ_LOGS)
        LogPermission.ACCESS_LOCAL_NETWORK -> Build.VERSION.SDK_INT < 36 || has("android.permission.ACCESS_LOCAL_NETWORK")
        LogPermission.MANAGE_EXTERNAL_STORAGE -> Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager()
    }

    /** The runtime permission of [permission] that the system asks the user for (MainActivity); null for the others. */
    fun runtimePermission(permission: LogPermission): String? = when (permission) {
        LogPermission.CAMERA -> Manifest.permission.CAMERA
        LogPermission.CALL_PHONE -> Manifest.permission.CALL_PHONE
        LogPermission.SEND_SMS -> Manifest.permission.SEND_SMS
        LogPermission.ANSWER_PHONE_CALL -> Manifest.permission.ANSWER_PHONE_CALLS
        LogPermission.FIND_NEARBY_DEVICES -> Manifest.permission.BLUETOOTH_CONNECT
        LogPermission.POST_NOTIFICATIONS -> Manifest.permission.POST_NOTIFICATIONS
        LogPermission.ACCESS_LOCAL_NETWORK -> "android.permission.ACCESS_LOCAL_NETWORK"
        else -> null
    }

    private fun has(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
