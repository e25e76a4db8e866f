package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.system.apps.ChooseAppResult
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * Creates constraints from their [ConstraintId] for the constraints screen (DelegatingViewModel).
 * A constraint that needs no input is made at once; the others open a sheet (time, do not disturb,
 * variable, display resolution), a choice of values (ringer mode, flashlight lens, rotation, physical
 * orientation, input method, Wi-Fi network) or another screen (an app, a Bluetooth device, a
 * notification). Every finished constraint lands in [uiState].
 */
class SuspendStep(
    private val useCase: StateRepository,
    private val resources: AppResources,
    /** The dialog delegate (null: nothing in the build shows its popups, so the choices go through [choices]). */
    private val popups: SettingsViewModel?,
    private val navigation: FlowState,
    private val variables: MapHolder,
) {
    /** The constraint made last. */
    @JvmField
    val uiState: MutableStateFlow<ConstraintData?> = MutableStateFlow(null)

    /** The kinds of constraint that can be chosen, in the order they are listed. */
    @JvmField
    val state: StateFlow<List<ConstraintId>> = MutableStateFlow(ConstraintId.entries.toList())

    /** The do-not-disturb sheet while it is shown. */
    @JvmField
    val configState: MutableState<ConstraintData.DoNotDisturb?> = mutableStateOf(null)

    /** The time sheet while it is shown. */
    @JvmField
    val time: MutableState<ConstraintData.Time?> = mutableStateOf(null)

    /** The variable sheet while it is shown. */
    @JvmField
    val pendingItem: MutableState<ConstraintData.Variable?> = mutableStateOf(null)

    /** The choice dialog while it is shown: the constraints of one kind to choose from. */
    @JvmField
    val choices: MutableState<List<ConstraintData>?> = mutableStateOf(null)

    /** The display resolution sheet while it is shown. */
    @JvmField
    val resolution: MutableState<ConstraintData.DisplayResolution?> = mutableStateOf(null)

    /** Makes the constraint [constraintId] stands for, opening its sheet or screen when it needs input. */
    suspend fun resume(constraintId: Any?): ConstraintData? {
        val data: ConstraintData = when (constraintId as ConstraintId) {
            ConstraintId.APP_IN_FOREGROUND -> ConstraintData.AppInForeground(chooseApp() ?: return null)
            ConstraintId.APP_PLAYING_MEDIA -> ConstraintData.AppPlayingMedia(chooseApp() ?: return null)
            ConstraintId.BT_DEVICE_CONNECTED -> {
                val json = navigation.navigateForResult("choose_bluetooth_device", NavDestination.ChooseBluetoothDevice) ?: return null
                val device = Json.decodeFromString(BluetoothDeviceInfo.serializer(), json)
                ConstraintData.BtDeviceConnected(device.address, device.name)
            }
            ConstraintId.CHARGING -> ConstraintData.Charging
            ConstraintId.DEVICE_IS_LOCKED -> ConstraintData.DeviceIsLocked
            ConstraintId.HINGE_CLOSED -> ConstraintData.HingeClosed
            ConstraintId.HINGE_OPEN -> ConstraintData.HingeOpen
            ConstraintId.IN_PHONE_CALL -> ConstraintData.InPhoneCall
            ConstraintId.NOT_IN_PHONE_CALL -> ConstraintData.NotInPhoneCall
            ConstraintId.KEYBOARD_SHOWING -> ConstraintData.KeyboardShowing
            ConstraintId.LOCK_SCREEN_SHOWING -> ConstraintData.LockScreenShowing
            ConstraintId.MEDIA_PLAYING -> ConstraintData.MediaPlaying
            ConstraintId.NOTIFICATION_PANEL_SHOWING -> ConstraintData.NotificationPanelShowing
            ConstraintId.ORIENTATION_LANDSCAPE -> ConstraintData.OrientationLandscape
            ConstraintId.ORIENTATION_PORTRAIT -> ConstraintData.OrientationPortrait
            ConstraintId.PHONE_RINGING -> ConstraintData.PhoneRinging
            ConstraintId.SCREEN_ON -> ConstraintData.ScreenOn
            ConstraintId.WIFI_ON -> ConstraintData.WifiOn
            ConstraintId.WIFI_CONNECTED -> return evaluate(null)
            ConstraintId.DO_NOT_DISTURB -> {
                configState.value = ConstraintData.DoNotDisturb(TriStateEnum.entries.first())
                return null
            }
            ConstraintId.TIME -> {
                time.value = ConstraintData.Time(0, 0, 0, 0)
                return null
            }
            ConstraintId.VARIABLE -> {
                pendingItem.value = ConstraintData.Variable("", VariableComparison.entries.first(), 0)
                return null
            }
            ConstraintId.NOTIFICATION_FROM_APP, ConstraintId.NOTIFICATION_TEXT, ConstraintId.NOTIFICATION_TITLE -> {
                val json = navigation.navigateForResult("config_notification_constraint", NavDestination.ConfigNotificationConstraint) ?: return null
                Json.decodeFromString(ConstraintData.serializer(), json)
            }
            ConstraintId.RINGER_MODE -> return choose(RingerMode.entries.map { ConstraintData.RingerMode(it) })
            ConstraintId.FLASHLIGHT_ON -> {
                val lenses = useCase.getFlashLenses()
                return choose(CameraLens.entries.filter { it in lenses }.map { ConstraintData.FlashlightOn(it) })
            }
            ConstraintId.ORIENTATION_CUSTOM -> return choose(Orientation2.entries.map { ConstraintData.OrientationCustom(it) })
            ConstraintId.PHYSICAL_ORIENTATION ->
                return choose(ScreenOrientation.entries.map { ConstraintData.PhysicalOrientation(it) })
            ConstraintId.IME_CHOSEN -> return choose(useCase.getEnabledInputMethods().map { ConstraintData.ImeChosen(it.id, it.label) })
            ConstraintId.DISPLAY_RESOLUTION -> {
                val metrics = useCase.getDisplayMetrics()
                resolution.value = ConstraintData.DisplayResolution(metrics.widthPixels, metrics.heightPixels)
                return null
            }
        }
        uiState.value = data
        return data
    }

    /**
     * Opens the choice of a Wi-Fi connected constraint's network: any network (no SSID, as the service's check
     * in SliderState2 reads it) first, then each saved network (none when they can't be read). From the tree's
     * state frame of this call (WifiConnectedContinuation: the list of SSIDs and a WifiConnected).
     */
    suspend fun evaluate(unused: Any?): ConstraintData? {
        val ssids = useCase.getKnownWifiSsids().orEmpty()
        return choose((listOf(null) + ssids).map { ConstraintData.WifiConnected(it) })
    }

    private suspend fun chooseApp(): String? {
        val json = navigation.navigateForResult("choose_app", NavDestination.ChooseApp(false)) ?: return null
        return Json.decodeFromString(ChooseAppResult.serializer(), json).packageName
    }

    /** Opens the choice dialog with [options]; the one chosen is made with [onChoiceClick]. */
    private fun choose(options: List<ConstraintData>): ConstraintData? {
        choices.value = options
        return null
    }

    fun onChoiceClick(constraint: ConstraintData) {
        choices.value = null
        uiState.value = constraint
    }

    fun onDoneConfigResolutionClick(width: Int, height: Int) {
        resolution.value = null
        uiState.value = ConstraintData.DisplayResolution(width, height)
    }

    fun onDoneConfigDndConstraintClick() {
        val constraint = configState.value ?: return
        configState.value = null
        uiState.value = constraint
    }

    fun onDoneConfigTimeConstraintClick() {
        val constraint = time.value ?: return
        time.value = null
        uiState.value = constraint
    }
}
