package unnamed

import android.app.KeyguardManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.session.PlaybackState
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.PowerManager
import android.provider.Settings
import android.view.WindowManager
import android.view.accessibility.AccessibilityWindowInfo
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import java.util.Calendar
import kotlin.Any

/** Whether a constraint holds, as a snapshot of the device's state says (SerialUtil). */
fun interface ConstraintChecker {
    fun check(constraint: Constraint): Boolean
}

/**
 * Detects the constraints of key maps in the accessibility service: [snapshot] reads the state of
 * the device once, so every constraint of one key press is checked against the same state.
 */
class SliderState2(
    @JvmField val setHolder: Any,
    @JvmField val networkHelper: Any,
    @JvmField val appInfoRepository: AppInfoRepository,
    @JvmField val clipboardHelper: ClipboardHelper,
    @JvmField val mediaSessionController: MediaSessionController,
    @JvmField val wifiDataController: WifiDataController,
    @JvmField val listHolder: ListHolder,
    @JvmField val appUsageHelper: Any,
    @JvmField val appShortcutHelper: AppShortcutHelper,
    @JvmField val serviceInfoProvider: Any,
    @JvmField val systemSettingsSource: Any,
    @JvmField val phoneStateProvider: Any,
    @JvmField val mapHolder: MapHolder,
    @JvmField val service: MyAccessibilityService,
) {
    // The adapters typed Any are the graph's (BaseKeymapController casts them to their names); nothing here reads them.
    private val context: Context get() = service

    private inline fun <reified T : Any> system(): T = context.getSystemService(T::class.java)!!

    private companion object {
        /** Whether the torch of each camera is on, as the camera manager reports it. */
        val torchStates = HashMap<String, Boolean>()

        var torchCallbackRegistered = false

        val torchCallback = object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                torchStates[cameraId] = enabled
            }
        }
    }

    init {
        if (!torchCallbackRegistered) {
            context.applicationContext.getSystemService(CameraManager::class.java)?.registerTorchCallback(
                torchCallback,
                null,
            )
            torchCallbackRegistered = true
        }
    }

    fun snapshot(): ConstraintChecker {
        val foregroundPackage = service.rootInActiveWindow?.packageName?.toString()
        val audioManager = system<AudioManager>()
        val keyguard = system<KeyguardManager>()
        @Suppress("DEPRECATION")
        val rotation = system<WindowManager>().defaultDisplay.rotation
        val windows = try {
            service.windows
        } catch (e: Exception) {
            emptyList()
        }
        return ConstraintChecker { constraint -> !constraint.enabled || holds(constraint.data, foregroundPackage, audioManager, keyguard, rotation, windows) }
    }

    private fun holds(
        data: ConstraintData,
        foregroundPackage: String?,
        audioManager: AudioManager,
        keyguard: KeyguardManager,
        rotation: Int,
        windows: List<AccessibilityWindowInfo>,
    ): Boolean = when (data) {
        is ConstraintData.AppInForeground -> foregroundPackage == data.packageName
        is ConstraintData.AppPlayingMedia ->
            mediaSessionController.findController(data.packageName)?.playbackState?.state == PlaybackState.STATE_PLAYING
        is ConstraintData.MediaPlaying -> audioManager.isMusicActive
        is ConstraintData.BtDeviceConnected -> isBluetoothDeviceConnected(data.bluetoothAddress)
        is ConstraintData.Charging -> system<BatteryManager>().isCharging
        is ConstraintData.DeviceIsLocked -> keyguard.isDeviceLocked
        is ConstraintData.LockScreenShowing -> keyguard.isKeyguardLocked
        is ConstraintData.DisplayResolution -> {
            val metrics = context.resources.displayMetrics
            metrics.widthPixels == data.width && metrics.heightPixels == data.height
        }
        is ConstraintData.DoNotDisturb -> appShortcutHelper.getInterruptionFilter() == data.dndMode
        is ConstraintData.FlashlightOn -> torchStates[cameraId(data.lens)] == true
        is ConstraintData.ImeChosen ->
            Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD) == data.imeId
        is ConstraintData.InPhoneCall -> audioManager.mode == AudioManager.MODE_IN_CALL
        is ConstraintData.NotInPhoneCall -> audioManager.mode != AudioManager.MODE_IN_CALL
        is ConstraintData.PhoneRinging -> audioManager.mode == AudioManager.MODE_RINGTONE
        is ConstraintData.KeyboardShowing -> windows.any { it.type == AccessibilityWindowInfo.TYPE_INPUT_METHOD }
        is ConstraintData.OrientationCustom -> data.orientation.ordinal == rotation
        is ConstraintData.OrientationLandscape -> rotation % 2 == 1
        is ConstraintData.OrientationPortrait -> rotation % 2 == 0
        is ConstraintData.RingerMode -> appShortcutHelper.getRingerMode2() == data.ringerMode
        is ConstraintData.ScreenOn -> system<PowerManager>().isInteractive
        is ConstraintData.Time -> {
            val now = Calendar.getInstance()
            val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
            val start = data.startHour * 60 + data.startMinute
            val end = data.endHour * 60 + data.endMinute
            // A range whose end is before its start goes past midnight.
            if (start <= end) minutes in start..end else minutes >= start || minutes <= end
        }
        is ConstraintData.WifiOn -> system<WifiManager>().isWifiEnabled
        is ConstraintData.WifiConnected -> {
            @Suppress("DEPRECATION")
            val info = system<WifiManager>().connectionInfo
            val connected = info != null && info.networkId != -1
            connected && (data.ssid == null || info.ssid?.trim('"') == data.ssid)
        }
        is ConstraintData.NotificationPosted ->
            listHolder.postedNotifications.value.any { NotificationMatching.matchesConstraint(it, data) }
        // The way the device is held, as AndroidDisplayAdapter's orientation listener last saw it.
        is ConstraintData.PhysicalOrientation ->
            (systemSettingsSource as AndroidDisplayAdapter).orientation.value == data.physicalOrientation
        is ConstraintData.Variable -> {
            val value = mapHolder.get(data.variableName)
            when (data.comparison) {
                VariableComparison.EQUALS -> value == data.value
                VariableComparison.NOT_EQUALS -> value != data.value
                VariableComparison.GREATER_THAN -> value > data.value
                VariableComparison.LESS_THAN -> value < data.value
            }
        }
        else -> false
    }

    private fun isBluetoothDeviceConnected(address: String): Boolean {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter ?: return false
        return try {
            @Suppress("MissingPermission")
            adapter.bondedDevices.any { device ->
                device.address == address &&
                    device.javaClass.getMethod("isConnected").invoke(device) == true
            }
        } catch (e: Exception) {
            false
        }
    }

    private fun cameraId(lens: CameraLens): String? {
        val cameraManager = context.getSystemService(CameraManager::class.java) ?: return null
        val facing = if (lens == CameraLens.FRONT) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
        return cameraManager.cameraIdList.firstOrNull { id ->
            cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING) == facing
        }
    }
}
