package io.github.galrevan.keymapper.base.actions

import io.github.galrevan.keymapper.base.vibration.VibrateEffect
import io.github.galrevan.keymapper.common.utils.Orientation
import io.github.galrevan.keymapper.common.utils.SizeKM
import io.github.galrevan.keymapper.system.camera.CameraLens
import io.github.galrevan.keymapper.system.intents.IntentExtraModel
import io.github.galrevan.keymapper.system.settings.SettingType
import io.github.galrevan.keymapper.system.volume.DndMode
import io.github.galrevan.keymapper.system.volume.RingerMode
import io.github.galrevan.keymapper.system.volume.VolumeStream
import kotlinx.serialization.KSerializer
import unnamed.ActionId
import unnamed.ComponentType
import unnamed.CursorDirection
import unnamed.CursorMoveType
import unnamed.HttpMethod
import unnamed.LazySerializerFactory
import unnamed.ModifyVariableSerializers
import unnamed.NodeInteractionType
import unnamed.PinchType
import unnamed.ShellExecutionMode
import unnamed.TalkBackGestureType
import unnamed.ToastDuration

/**
 * What an action does. Each subtype names its [ActionId]; the data ones carry what the action
 * needs. Java callers read the fields directly, so the data properties are fields.
 */
sealed class ActionData {
    abstract val id: ActionId

    fun id(): ActionId = id

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazySerializerFactory(10).invoke() as KSerializer<ActionData>
        }

        fun serializer(): KSerializer<ActionData> = cachedSerializer
    }

    data class App(
        @JvmField val packageName: String,
        @JvmField val appName: String? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.APP

        companion object
    }

    data class AppShortcut(
        @JvmField val packageName: String?,
        @JvmField val shortcutTitle: String,
        @JvmField val uri: String,
        @JvmField val appName: String? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.APP_SHORTCUT

        val title: String get() = shortcutTitle

        companion object
    }

    data class InputKeyEvent(
        @JvmField val keyCode: Int,
        @JvmField val metaState: Int = 0,
        @JvmField val useShell: Boolean = false,
        @JvmField val deviceDescriptor: String? = null,
        @JvmField val deviceName: String? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.KEY_EVENT

        companion object
    }

    data class TapScreen(
        @JvmField val x: Int,
        @JvmField val y: Int,
        @JvmField val description: String? = null,
        @JvmField val size: SizeKM? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.TAP_SCREEN

        companion object
    }

    data class SwipeScreen(
        @JvmField val xStart: Int,
        @JvmField val yStart: Int,
        @JvmField val xEnd: Int,
        @JvmField val yEnd: Int,
        @JvmField val fingerCount: Int,
        @JvmField val duration: Int,
        @JvmField val description: String? = null,
        @JvmField val size: SizeKM? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.SWIPE_SCREEN

        companion object
    }

    data class PinchScreen(
        @JvmField val x: Int,
        @JvmField val y: Int,
        @JvmField val distance: Int,
        @JvmField val pinchType: PinchType,
        @JvmField val fingerCount: Int,
        @JvmField val duration: Int,
        @JvmField val description: String? = null,
        @JvmField val size: SizeKM? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.PINCH_SCREEN

        companion object
    }

    data class Text(@JvmField val text: String) : ActionData() {
        override val id: ActionId get() = ActionId.TEXT

        companion object
    }

    data class Url(@JvmField val url: String) : ActionData() {
        override val id: ActionId get() = ActionId.URL

        companion object
    }

    data class Intent(
        @JvmField val description: String,
        @JvmField val target: ComponentType,
        @JvmField val uri: String,
        @JvmField val extras: List<IntentExtraModel> = emptyList(),
    ) : ActionData() {
        override val id: ActionId get() = ActionId.INTENT

        companion object
    }

    data class HttpRequest(
        @JvmField val description: String,
        @JvmField val method: HttpMethod,
        @JvmField val url: String,
        @JvmField val body: String,
        @JvmField val authorizationHeader: String,
    ) : ActionData() {
        @JvmField val actionId: ActionId = ActionId.HTTP_REQUEST

        override val id: ActionId get() = actionId

        companion object
    }

    /** A sound to play: a ringtone by its uri or a sound file kept by the app. */
    sealed class Sound : ActionData(), SoundAction, SoundActionData, ActionDataVariant {
        override val id: ActionId get() = ActionId.SOUND

        data class Ringtone(@JvmField val uri: String) : Sound() {
            companion object
        }

        data class SoundFile(
            @JvmField val soundUid: String,
            @JvmField val soundDescription: String,
        ) : Sound() {
            companion object
        }
    }

    data class InteractUiElement(
        @JvmField val description: String,
        @JvmField val nodeAction: NodeInteractionType,
        @JvmField val packageName: String,
        @JvmField val text: String?,
        @JvmField val contentDescription: String?,
        @JvmField val viewResourceId: String?,
        @JvmField val className: String?,
        @JvmField val uniqueId: String?,
        @JvmField val tooltip: String?,
        @JvmField val hint: String?,
        @JvmField val actions: Set<NodeInteractionType>,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.INTERACT_UI_ELEMENT

        companion object
    }

    data class PhoneCall(@JvmField val number: String) : ActionData() {
        override val id: ActionId get() = ActionId.PHONE_CALL

        companion object
    }

    data class SendSms(
        @JvmField val number: String,
        @JvmField val message: String,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.SEND_SMS

        companion object
    }

    data class ComposeSms(
        @JvmField val number: String,
        @JvmField val message: String,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.COMPOSE_SMS

        companion object
    }

    data class ShellCommand(
        @JvmField val description: String,
        @JvmField val command: String,
        @JvmField val executionMode: ShellExecutionMode,
        @JvmField val timeoutMillis: Int,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.SHELL_COMMAND

        companion object
    }

    sealed class Wifi : ActionData(), WifiAction {
        data object Toggle : Wifi() {
            override val id: ActionId get() = ActionId.TOGGLE_WIFI
        }

        data object Enable : Wifi() {
            override val id: ActionId get() = ActionId.ENABLE_WIFI
        }

        data object Disable : Wifi() {
            override val id: ActionId get() = ActionId.DISABLE_WIFI
        }
    }

    sealed class Bluetooth : ActionData(), BluetoothActions {
        data object Toggle : Bluetooth() {
            override val id: ActionId get() = ActionId.TOGGLE_BLUETOOTH
        }

        data object Enable : Bluetooth() {
            override val id: ActionId get() = ActionId.ENABLE_BLUETOOTH
        }

        data object Disable : Bluetooth() {
            override val id: ActionId get() = ActionId.DISABLE_BLUETOOTH
        }
    }

    sealed class MobileData : ActionData(), MobileDataAction {
        data object Toggle : MobileData() {
            override val id: ActionId get() = ActionId.TOGGLE_MOBILE_DATA
        }

        data object Enable : MobileData() {
            override val id: ActionId get() = ActionId.ENABLE_MOBILE_DATA
        }

        data object Disable : MobileData() {
            override val id: ActionId get() = ActionId.DISABLE_MOBILE_DATA
        }
    }

    sealed class Hotspot : ActionData() {
        data object Toggle : Hotspot() {
            override val id: ActionId get() = ActionId.TOGGLE_HOTSPOT
        }

        data object Enable : Hotspot() {
            override val id: ActionId get() = ActionId.ENABLE_HOTSPOT
        }

        data object Disable : Hotspot() {
            override val id: ActionId get() = ActionId.DISABLE_HOTSPOT
        }
    }

    sealed class Brightness : ActionData(), BrightnessActions {
        data object ToggleAuto : Brightness() {
            override val id: ActionId get() = ActionId.TOGGLE_AUTO_BRIGHTNESS
        }

        data object DisableAuto : Brightness() {
            override val id: ActionId get() = ActionId.DISABLE_AUTO_BRIGHTNESS
        }

        data object EnableAuto : Brightness() {
            override val id: ActionId get() = ActionId.ENABLE_AUTO_BRIGHTNESS
        }

        /** [stepPercent] is the change in percent of the full range; null uses the default. */
        data class Increase(@JvmField val stepPercent: Int? = null) : Brightness() {
            override val id: ActionId get() = ActionId.INCREASE_BRIGHTNESS

            companion object
        }

        data class Decrease(@JvmField val stepPercent: Int? = null) : Brightness() {
            override val id: ActionId get() = ActionId.DECREASE_BRIGHTNESS

            companion object
        }
    }

    sealed class NightShift : ActionData(), NightShiftAction {
        data object Toggle : NightShift() {
            override val id: ActionId get() = ActionId.TOGGLE_NIGHT_SHIFT
        }

        data object Enable : NightShift() {
            override val id: ActionId get() = ActionId.ENABLE_NIGHT_SHIFT
        }

        data object Disable : NightShift() {
            override val id: ActionId get() = ActionId.DISABLE_NIGHT_SHIFT
        }
    }

    sealed class Rotation : ActionData() {
        data object ToggleAuto : Rotation() {
            override val id: ActionId get() = ActionId.TOGGLE_AUTO_ROTATE
        }

        data object EnableAuto : Rotation() {
            override val id: ActionId get() = ActionId.ENABLE_AUTO_ROTATE
        }

        data object DisableAuto : Rotation() {
            override val id: ActionId get() = ActionId.DISABLE_AUTO_ROTATE
        }

        data object Portrait : Rotation() {
            override val id: ActionId get() = ActionId.PORTRAIT_MODE
        }

        data object Landscape : Rotation() {
            override val id: ActionId get() = ActionId.LANDSCAPE_MODE
        }

        data object SwitchOrientation : Rotation() {
            override val id: ActionId get() = ActionId.SWITCH_ORIENTATION
        }

        data class CycleRotations(@JvmField val orientations: List<Orientation>) : Rotation() {
            override val id: ActionId get() = ActionId.CYCLE_ROTATIONS

            companion object
        }
    }

    sealed class Volume : ActionData(), VolumeAction {
        data class Up(
            @JvmField val showVolumeUi: Boolean,
            @JvmField val stream: VolumeStream? = null,
        ) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_UP

            companion object
        }

        data class Down(
            @JvmField val showVolumeUi: Boolean,
            @JvmField val stream: VolumeStream? = null,
        ) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_DOWN

            companion object
        }

        data object ShowDialog : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_SHOW_DIALOG
        }

        data object CycleRingerMode : Volume() {
            override val id: ActionId get() = ActionId.CYCLE_RINGER_MODE
        }

        data class SetRingerMode(@JvmField val ringerMode: RingerMode) : Volume() {
            override val id: ActionId get() = ActionId.CHANGE_RINGER_MODE

            companion object
        }

        data object CycleVibrateRing : Volume() {
            override val id: ActionId get() = ActionId.CYCLE_VIBRATE_RING
        }

        data class UnMute(@JvmField val showVolumeUi: Boolean) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_UNMUTE

            companion object
        }

        data class Mute(@JvmField val showVolumeUi: Boolean) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_MUTE

            companion object
        }

        data class ToggleMute(@JvmField val showVolumeUi: Boolean) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_TOGGLE_MUTE

            companion object
        }
    }

    sealed class DoNotDisturb : ActionData() {
        data class Toggle(@JvmField val dndMode: DndMode) : DoNotDisturb() {
            override val id: ActionId get() = ActionId.TOGGLE_DND_MODE

            companion object
        }

        data class Enable(@JvmField val dndMode: DndMode) : DoNotDisturb() {
            override val id: ActionId get() = ActionId.ENABLE_DND_MODE

            companion object
        }

        data object Disable : DoNotDisturb() {
            override val id: ActionId get() = ActionId.DISABLE_DND_MODE
        }
    }

    sealed class Microphone : ActionData(), MicrophoneAction {
        data object Mute : Microphone() {
            override val id: ActionId get() = ActionId.MUTE_MICROPHONE
        }

        data object Unmute : Microphone() {
            override val id: ActionId get() = ActionId.UNMUTE_MICROPHONE
        }

        data object Toggle : Microphone() {
            override val id: ActionId get() = ActionId.TOGGLE_MUTE_MICROPHONE
        }
    }

    sealed class StatusBar : ActionData(), StatusBarAction {
        data object ExpandNotifications : StatusBar() {
            override val id: ActionId get() = ActionId.EXPAND_NOTIFICATION_DRAWER
        }

        data object ToggleNotifications : StatusBar() {
            override val id: ActionId get() = ActionId.TOGGLE_NOTIFICATION_DRAWER
        }

        data object ExpandQuickSettings : StatusBar() {
            override val id: ActionId get() = ActionId.EXPAND_QUICK_SETTINGS
        }

        data object ToggleQuickSettings : StatusBar() {
            override val id: ActionId get() = ActionId.TOGGLE_QUICK_SETTINGS
        }

        data object Collapse : StatusBar() {
            override val id: ActionId get() = ActionId.COLLAPSE_STATUS_BAR
        }
    }

    /** Media keys sent to whichever app is playing. */
    sealed class ControlMedia : ActionData(), ControlMediaAction {
        data object PlayPause : ControlMedia() {
            override val id: ActionId get() = ActionId.PLAY_PAUSE_MEDIA
        }

        data object Pause : ControlMedia() {
            override val id: ActionId get() = ActionId.PAUSE_MEDIA
        }

        data object Play : ControlMedia() {
            override val id: ActionId get() = ActionId.PLAY_MEDIA
        }

        data object NextTrack : ControlMedia() {
            override val id: ActionId get() = ActionId.NEXT_TRACK
        }

        data object PreviousTrack : ControlMedia() {
            override val id: ActionId get() = ActionId.PREVIOUS_TRACK
        }

        data object FastForward : ControlMedia() {
            override val id: ActionId get() = ActionId.FAST_FORWARD
        }

        data object Rewind : ControlMedia() {
            @JvmField val actionId: ActionId = ActionId.REWIND

            override val id: ActionId get() = actionId
        }

        data object Stop : ControlMedia() {
            @JvmField val actionId: ActionId = ActionId.STOP_MEDIA

            override val id: ActionId get() = actionId
        }

        /** [stepDuration] in milliseconds; null uses the default step. */
        data class StepForward(@JvmField val stepDuration: Long? = null) : ControlMedia() {
            override val id: ActionId get() = ActionId.STEP_FORWARD

            companion object
        }

        data class StepBackward(@JvmField val stepDuration: Long? = null) : ControlMedia() {
            override val id: ActionId get() = ActionId.STEP_BACKWARD

            companion object
        }
    }

    /** Media keys sent to the media session of one app. */
    sealed class ControlMediaForApp : ActionData(), ControlMediaForAppAction, ActionDataGroup, AppActionData {
        data class PlayPause(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.PLAY_PAUSE_MEDIA_PACKAGE

            companion object
        }

        data class Pause(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.PAUSE_MEDIA_PACKAGE

            companion object
        }

        data class Play(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.PLAY_MEDIA_PACKAGE

            companion object
        }

        data class NextTrack(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.NEXT_TRACK_PACKAGE

            companion object
        }

        data class PreviousTrack(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.PREVIOUS_TRACK_PACKAGE

            companion object
        }

        data class FastForward(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.FAST_FORWARD_PACKAGE

            companion object
        }

        data class Rewind(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            @JvmField val actionId: ActionId = ActionId.REWIND_PACKAGE

            override val id: ActionId get() = actionId

            companion object
        }

        data class Stop(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            @JvmField val actionId: ActionId = ActionId.STOP_MEDIA_PACKAGE

            override val id: ActionId get() = actionId

            companion object
        }

        data class StepForward(
            @JvmField val packageName: String,
            @JvmField val stepDuration: Long? = null,
            @JvmField val appName: String? = null,
        ) : ControlMediaForApp() {
            override val id: ActionId get() = ActionId.STEP_FORWARD_PACKAGE

            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            companion object
        }

        data class StepBackward(
            @JvmField val packageName: String,
            @JvmField val stepDuration: Long? = null,
            @JvmField val appName: String? = null,
        ) : ControlMediaForApp() {
            override val id: ActionId get() = ActionId.STEP_BACKWARD_PACKAGE

            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            companion object
        }
    }

    data object GoBack : ActionData() {
        @JvmField val actionId: ActionId = ActionId.GO_BACK

        override val id: ActionId get() = actionId
    }

    data object GoHome : ActionData() {
        override val id: ActionId get() = ActionId.GO_HOME
    }

    data object OpenRecents : ActionData() {
        override val id: ActionId get() = ActionId.OPEN_RECENTS
    }

    data object ToggleSplitScreen : ActionData() {
        override val id: ActionId get() = ActionId.TOGGLE_SPLIT_SCREEN
    }

    data object GoLastApp : ActionData() {
        override val id: ActionId get() = ActionId.GO_LAST_APP
    }

    data object OpenMenu : ActionData() {
        override val id: ActionId get() = ActionId.OPEN_MENU
    }

    /** The flashlight of one camera [lens]; [strength] and [percent] are fractions of the maximum. */
    sealed class Flashlight : ActionData() {
        abstract fun lens(): CameraLens

        data class Toggle(@JvmField val lens: CameraLens, @JvmField val strength: Float? = null) : Flashlight() {
            override val id: ActionId get() = ActionId.TOGGLE_FLASHLIGHT

            override fun lens(): CameraLens = lens

            companion object
        }

        data class Enable(@JvmField val lens: CameraLens, @JvmField val strength: Float? = null) : Flashlight() {
            override val id: ActionId get() = ActionId.ENABLE_FLASHLIGHT

            override fun lens(): CameraLens = lens

            companion object
        }

        data class Disable(@JvmField val lens: CameraLens) : Flashlight() {
            override val id: ActionId get() = ActionId.DISABLE_FLASHLIGHT

            override fun lens(): CameraLens = lens

            companion object
        }

        data class ChangeStrength(@JvmField val lens: CameraLens, @JvmField val percent: Int) : Flashlight() {
            override val id: ActionId get() = ActionId.CHANGE_FLASHLIGHT_STRENGTH

            override fun lens(): CameraLens = lens

            companion object
        }
    }

    sealed class Nfc : ActionData(), NfcAction {
        data object Toggle : Nfc() {
            override val id: ActionId get() = ActionId.TOGGLE_NFC
        }

        data object Enable : Nfc() {
            override val id: ActionId get() = ActionId.ENABLE_NFC
        }

        data object Disable : Nfc() {
            override val id: ActionId get() = ActionId.DISABLE_NFC
        }
    }

    data class MoveCursor(
        @JvmField val type: CursorMoveType,
        @JvmField val direction: CursorDirection,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.MOVE_CURSOR

        companion object
    }

    data object SelectWordAtCursor : ActionData() {
        override val id: ActionId get() = ActionId.SELECT_WORD_AT_CURSOR
    }

    data object SelectAllText : ActionData() {
        override val id: ActionId get() = ActionId.SELECT_ALL_TEXT
    }

    data object CutText : ActionData() {
        override val id: ActionId get() = ActionId.TEXT_CUT
    }

    data object CopyText : ActionData() {
        override val id: ActionId get() = ActionId.TEXT_COPY
    }

    data object PasteText : ActionData() {
        override val id: ActionId get() = ActionId.TEXT_PASTE
    }

    data object ShowKeyboard : ActionData() {
        override val id: ActionId get() = ActionId.SHOW_KEYBOARD
    }

    data object HideKeyboard : ActionData() {
        override val id: ActionId get() = ActionId.HIDE_KEYBOARD
    }

    data object CycleKeyboard : ActionData() {
        override val id: ActionId get() = ActionId.CYCLE_KEYBOARD
    }

    data object ShowKeyboardPicker : ActionData() {
        override val id: ActionId get() = ActionId.SHOW_KEYBOARD_PICKER
    }

    data object PerformImeAction : ActionData() {
        override val id: ActionId get() = ActionId.PERFORM_IME_ACTION
    }

    data class SwitchKeyboard(
        @JvmField val imeId: String,
        @JvmField val imeName: String,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.SWITCH_KEYBOARD

        companion object
    }

    data object CycleKeyboardLanguage : ActionData() {
        override val id: ActionId get() = ActionId.CYCLE_KEYBOARD_LANGUAGE
    }

    data object ToggleKeyboard : ActionData() {
        override val id: ActionId get() = ActionId.TOGGLE_KEYBOARD
    }

    sealed class AirplaneMode : ActionData(), AirplaneModeActions {
        data object Toggle : AirplaneMode() {
            override val id: ActionId get() = ActionId.TOGGLE_AIRPLANE_MODE
        }

        data object Enable : AirplaneMode() {
            override val id: ActionId get() = ActionId.ENABLE_AIRPLANE_MODE
        }

        data object Disable : AirplaneMode() {
            override val id: ActionId get() = ActionId.DISABLE_AIRPLANE_MODE
        }
    }

    data object Screenshot : ActionData() {
        override val id: ActionId get() = ActionId.SCREENSHOT
    }

    data object VoiceAssistant : ActionData() {
        override val id: ActionId get() = ActionId.OPEN_VOICE_ASSISTANT
    }

    data object DeviceAssistant : ActionData() {
        override val id: ActionId get() = ActionId.OPEN_DEVICE_ASSISTANT
    }

    data object OpenCamera : ActionData() {
        override val id: ActionId get() = ActionId.OPEN_CAMERA
    }

    data object LockDevice : ActionData() {
        override val id: ActionId get() = ActionId.LOCK_DEVICE
    }

    data object ScreenOnOff : ActionData() {
        override val id: ActionId get() = ActionId.POWER_ON_OFF_DEVICE
    }

    data object SecureLock : ActionData() {
        override val id: ActionId get() = ActionId.SECURE_LOCK_DEVICE
    }

    data object ConsumeKeyEvent : ActionData() {
        override val id: ActionId get() = ActionId.CONSUME_KEY_EVENT
    }

    data object OpenSettings : ActionData() {
        override val id: ActionId get() = ActionId.OPEN_SETTINGS
    }

    data object ShowPowerMenu : ActionData() {
        override val id: ActionId get() = ActionId.SHOW_POWER_MENU
    }

    data object RebootDevice : ActionData() {
        override val id: ActionId get() = ActionId.REBOOT_DEVICE
    }

    data object ShutdownDevice : ActionData() {
        override val id: ActionId get() = ActionId.SHUTDOWN_DEVICE
    }

    data object DismissLastNotification : ActionData() {
        override val id: ActionId get() = ActionId.DISMISS_MOST_RECENT_NOTIFICATION
    }

    data object DismissAllNotifications : ActionData() {
        override val id: ActionId get() = ActionId.DISMISS_ALL_NOTIFICATIONS
    }

    /** A notification with [title] and [text]; [timeoutMs] dismisses it after that long. */
    data class CreateNotification(
        @JvmField val title: String,
        @JvmField val text: String,
        @JvmField val timeoutMs: Long? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.CREATE_NOTIFICATION

        companion object
    }

    data class Toast(
        @JvmField val text: String,
        @JvmField val duration: ToastDuration,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.TOAST

        companion object
    }

    data object DeviceControls : ActionData() {
        override val id: ActionId get() = ActionId.DEVICE_CONTROLS
    }

    data object AnswerCall : ActionData() {
        override val id: ActionId get() = ActionId.ANSWER_PHONE_CALL
    }

    data object EndCall : ActionData() {
        override val id: ActionId get() = ActionId.END_PHONE_CALL
    }

    data class ModifySetting(
        @JvmField val settingType: SettingType,
        @JvmField val settingKey: String,
        @JvmField val value: String,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.MODIFY_SETTING

        companion object
    }

    data object ForceStopApp : ActionData() {
        override val id: ActionId get() = ActionId.FORCE_STOP_APP
    }

    data object ClearRecentApp : ActionData() {
        override val id: ActionId get() = ActionId.CLEAR_RECENT_APP
    }

    data class Vibrate(@JvmField val effect: VibrateEffect) : ActionData() {
        override val id: ActionId get() = ActionId.VIBRATE

        companion object
    }

    data class TalkBackGesture(@JvmField val gestureType: TalkBackGestureType) : ActionData() {
        override val id: ActionId get() = ActionId.TALKBACK_GESTURE

        companion object
    }

    /** Sets the variable [variableName] to [value]. */
    data class SetVariable(
        @JvmField val value: Long,
        @JvmField val variableName: String,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.SET_VARIABLE

        companion object
    }

    /** Changes the variable [variableName] by [operation] with [value]. */
    data class ModifyVariable(
        @JvmField val variableName: String,
        @JvmField val operation: ModifyVariableSerializers,
        @JvmField val value: Long,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.MODIFY_VARIABLE

        companion object
    }
}
