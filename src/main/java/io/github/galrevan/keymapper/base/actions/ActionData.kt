package io.github.galrevan.keymapper.base.actions

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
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
import unnamed.ActionSerializerFactory2
import unnamed.ActionSerializersProvider
import unnamed.ComponentType
import unnamed.CursorDirection
import unnamed.CursorMoveType
import unnamed.HttpMethod
import unnamed.LazySerializerFactory
import unnamed.VariableOperation
import unnamed.NodeInteractionType
import unnamed.PinchType
import unnamed.ShellExecutionMode
import unnamed.GestureType as TalkBackGestureType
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

        companion object {
            fun serializer(): KSerializer<App> = `$serializer`
        }

        object `$serializer` : KSerializer<App> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.App",
            listOf(
                "packageName" to String.serializer(),
                "appName" to String.serializer().nullable,
            ),
            { arrayOf(it.packageName, it.appName) },
            { App(it[0] as String, it[1] as String?) },
        )
    }

    data class AppShortcut(
        @JvmField val packageName: String?,
        @JvmField val shortcutTitle: String,
        @JvmField val uri: String,
        @JvmField val appName: String? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.APP_SHORTCUT

        val title: String get() = shortcutTitle

        companion object {
            fun serializer(): KSerializer<AppShortcut> = `$serializer`
        }

        object `$serializer` : KSerializer<AppShortcut> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.AppShortcut",
            listOf(
                "packageName" to String.serializer().nullable,
                "shortcutTitle" to String.serializer(),
                "uri" to String.serializer(),
                "appName" to String.serializer().nullable,
            ),
            { arrayOf(it.packageName, it.shortcutTitle, it.uri, it.appName) },
            { AppShortcut(it[0] as String?, it[1] as String, it[2] as String, it[3] as String?) },
        )
    }

    data class InputKeyEvent(
        @JvmField val keyCode: Int,
        @JvmField val metaState: Int = 0,
        @JvmField val useShell: Boolean = false,
        @JvmField val deviceDescriptor: String? = null,
        @JvmField val deviceName: String? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.KEY_EVENT

        companion object {
            fun serializer(): KSerializer<InputKeyEvent> = `$serializer`
        }

        object `$serializer` : KSerializer<InputKeyEvent> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent",
            listOf(
                "keyCode" to Int.serializer(),
                "metaState" to Int.serializer(),
                "useShell" to Boolean.serializer(),
                "deviceDescriptor" to String.serializer().nullable,
                "deviceName" to String.serializer().nullable,
            ),
            { arrayOf(it.keyCode, it.metaState, it.useShell, it.deviceDescriptor, it.deviceName) },
            { InputKeyEvent(it[0] as Int, it[1] as Int, it[2] as Boolean, it[3] as String?, it[4] as String?) },
        )
    }

    data class TapScreen(
        @JvmField val x: Int,
        @JvmField val y: Int,
        @JvmField val description: String? = null,
        @JvmField val size: SizeKM? = null,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.TAP_SCREEN

        companion object {
            fun serializer(): KSerializer<TapScreen> = `$serializer`
        }

        object `$serializer` : KSerializer<TapScreen> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.TapScreen",
            listOf(
                "x" to Int.serializer(),
                "y" to Int.serializer(),
                "description" to String.serializer().nullable,
                "size" to SizeKM.serializer().nullable,
            ),
            { arrayOf(it.x, it.y, it.description, it.size) },
            { TapScreen(it[0] as Int, it[1] as Int, it[2] as String?, it[3] as SizeKM?) },
        )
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

        companion object {
            fun serializer(): KSerializer<SwipeScreen> = `$serializer`
        }

        object `$serializer` : KSerializer<SwipeScreen> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.SwipeScreen",
            listOf(
                "xStart" to Int.serializer(),
                "yStart" to Int.serializer(),
                "xEnd" to Int.serializer(),
                "yEnd" to Int.serializer(),
                "fingerCount" to Int.serializer(),
                "duration" to Int.serializer(),
                "description" to String.serializer().nullable,
                "size" to SizeKM.serializer().nullable,
            ),
            { arrayOf(it.xStart, it.yStart, it.xEnd, it.yEnd, it.fingerCount, it.duration, it.description, it.size) },
            { SwipeScreen(it[0] as Int, it[1] as Int, it[2] as Int, it[3] as Int, it[4] as Int, it[5] as Int, it[6] as String?, it[7] as SizeKM?) },
        )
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

        companion object {
            fun serializer(): KSerializer<PinchScreen> = `$serializer`
        }

        object `$serializer` : KSerializer<PinchScreen> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.PinchScreen",
            listOf(
                "x" to Int.serializer(),
                "y" to Int.serializer(),
                "distance" to Int.serializer(),
                "pinchType" to modelEnumSerializer<PinchType>("io.github.galrevan.keymapper.base.actions.PinchScreenType"),
                "fingerCount" to Int.serializer(),
                "duration" to Int.serializer(),
                "description" to String.serializer().nullable,
                "size" to SizeKM.serializer().nullable,
            ),
            { arrayOf(it.x, it.y, it.distance, it.pinchType, it.fingerCount, it.duration, it.description, it.size) },
            { PinchScreen(it[0] as Int, it[1] as Int, it[2] as Int, it[3] as PinchType, it[4] as Int, it[5] as Int, it[6] as String?, it[7] as SizeKM?) },
        )
    }

    data class Text(@JvmField val text: String) : ActionData() {
        override val id: ActionId get() = ActionId.TEXT

        companion object {
            fun serializer(): KSerializer<Text> = `$serializer`
        }

        object `$serializer` : KSerializer<Text> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.Text",
            listOf(
                "text" to String.serializer(),
            ),
            { arrayOf(it.text) },
            { Text(it[0] as String) },
        )
    }

    data class Url(@JvmField val url: String) : ActionData() {
        override val id: ActionId get() = ActionId.URL

        companion object {
            fun serializer(): KSerializer<Url> = `$serializer`
        }

        object `$serializer` : KSerializer<Url> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.Url",
            listOf(
                "url" to String.serializer(),
            ),
            { arrayOf(it.url) },
            { Url(it[0] as String) },
        )
    }

    data class Intent(
        @JvmField val description: String,
        @JvmField val target: ComponentType,
        @JvmField val uri: String,
        @JvmField val extras: List<IntentExtraModel> = emptyList(),
    ) : ActionData() {
        override val id: ActionId get() = ActionId.INTENT

        companion object {
            fun serializer(): KSerializer<Intent> = `$serializer`
        }

        object `$serializer` : KSerializer<Intent> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.Intent",
            listOf(
                "description" to String.serializer(),
                "target" to ActionSerializerFactory2(0).invoke() as KSerializer<*>,
                "uri" to String.serializer(),
                "extras" to ListSerializer(IntentExtraModel.serializer()),
            ),
            { arrayOf(it.description, it.target, it.uri, it.extras) },
            { Intent(it[0] as String, it[1] as ComponentType, it[2] as String, it[3] as List<IntentExtraModel>) },
        )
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

        companion object {
            fun serializer(): KSerializer<HttpRequest> = `$serializer`
        }

        object `$serializer` : KSerializer<HttpRequest> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.HttpRequest",
            listOf(
                "description" to String.serializer(),
                "method" to modelEnumSerializer<HttpMethod>("io.github.galrevan.keymapper.common.utils.HttpMethod"),
                "url" to String.serializer(),
                "body" to String.serializer(),
                "authorizationHeader" to String.serializer(),
            ),
            { arrayOf(it.description, it.method, it.url, it.body, it.authorizationHeader) },
            { HttpRequest(it[0] as String, it[1] as HttpMethod, it[2] as String, it[3] as String, it[4] as String) },
        )
    }

    /** A sound to play: a ringtone by its uri or a sound file kept by the app. */
    sealed class Sound : ActionData(), SoundAction, SoundActionData, ActionDataVariant {
        override val id: ActionId get() = ActionId.SOUND

        data class Ringtone(@JvmField val uri: String) : Sound() {
            companion object {
                fun serializer(): KSerializer<Ringtone> = `$serializer`
            }

            object `$serializer` : KSerializer<Ringtone> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Sound.Ringtone",
                listOf(
                    "uri" to String.serializer(),
                ),
                { arrayOf(it.uri) },
                { Ringtone(it[0] as String) },
            )
        }

        data class SoundFile(
            @JvmField val soundUid: String,
            @JvmField val soundDescription: String,
        ) : Sound() {
            companion object {
                fun serializer(): KSerializer<SoundFile> = `$serializer`
            }

            object `$serializer` : KSerializer<SoundFile> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Sound.SoundFile",
                listOf(
                    "soundUid" to String.serializer(),
                    "soundDescription" to String.serializer(),
                ),
                { arrayOf(it.soundUid, it.soundDescription) },
                { SoundFile(it[0] as String, it[1] as String) },
            )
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

        companion object {
            fun serializer(): KSerializer<InteractUiElement> = `$serializer`
        }

        object `$serializer` : KSerializer<InteractUiElement> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.InteractUiElement",
            listOf(
                "description" to String.serializer(),
                "nodeAction" to ActionSerializerFactory2(3).invoke() as KSerializer<*>,
                "packageName" to String.serializer(),
                "text" to String.serializer().nullable,
                "contentDescription" to String.serializer().nullable,
                "viewResourceId" to String.serializer().nullable,
                "className" to String.serializer().nullable,
                "uniqueId" to String.serializer().nullable,
                "tooltip" to String.serializer().nullable,
                "hint" to String.serializer().nullable,
                "actions" to ActionSerializerFactory2(4).invoke() as KSerializer<*>,
            ),
            { arrayOf(it.description, it.nodeAction, it.packageName, it.text, it.contentDescription, it.viewResourceId, it.className, it.uniqueId, it.tooltip, it.hint, it.actions) },
            { InteractUiElement(it[0] as String, it[1] as NodeInteractionType, it[2] as String, it[3] as String?, it[4] as String?, it[5] as String?, it[6] as String?, it[7] as String?, it[8] as String?, it[9] as String?, it[10] as Set<NodeInteractionType>) },
        )
    }

    data class PhoneCall(@JvmField val number: String) : ActionData() {
        override val id: ActionId get() = ActionId.PHONE_CALL

        companion object {
            fun serializer(): KSerializer<PhoneCall> = `$serializer`
        }

        object `$serializer` : KSerializer<PhoneCall> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.PhoneCall",
            listOf(
                "number" to String.serializer(),
            ),
            { arrayOf(it.number) },
            { PhoneCall(it[0] as String) },
        )
    }

    data class SendSms(
        @JvmField val number: String,
        @JvmField val message: String,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.SEND_SMS

        companion object {
            fun serializer(): KSerializer<SendSms> = `$serializer`
        }

        object `$serializer` : KSerializer<SendSms> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.SendSms",
            listOf(
                "number" to String.serializer(),
                "message" to String.serializer(),
            ),
            { arrayOf(it.number, it.message) },
            { SendSms(it[0] as String, it[1] as String) },
        )
    }

    data class ComposeSms(
        @JvmField val number: String,
        @JvmField val message: String,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.COMPOSE_SMS

        companion object {
            fun serializer(): KSerializer<ComposeSms> = `$serializer`
        }

        object `$serializer` : KSerializer<ComposeSms> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.ComposeSms",
            listOf(
                "number" to String.serializer(),
                "message" to String.serializer(),
            ),
            { arrayOf(it.number, it.message) },
            { ComposeSms(it[0] as String, it[1] as String) },
        )
    }

    data class ShellCommand(
        @JvmField val description: String,
        @JvmField val command: String,
        @JvmField val executionMode: ShellExecutionMode,
        @JvmField val timeoutMillis: Int,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.SHELL_COMMAND

        companion object {
            fun serializer(): KSerializer<ShellCommand> = `$serializer`
        }

        object `$serializer` : KSerializer<ShellCommand> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.ShellCommand",
            listOf(
                "description" to String.serializer(),
                "command" to String.serializer(),
                "executionMode" to modelEnumSerializer<ShellExecutionMode>("io.github.galrevan.keymapper.common.models.ShellExecutionMode"),
                "timeoutMillis" to Int.serializer(),
            ),
            { arrayOf(it.description, it.command, it.executionMode, it.timeoutMillis) },
            { ShellCommand(it[0] as String, it[1] as String, it[2] as ShellExecutionMode, it[3] as Int) },
        )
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

            companion object {
                fun serializer(): KSerializer<Increase> = `$serializer`
            }

            object `$serializer` : KSerializer<Increase> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Brightness.Increase",
                listOf(
                    "stepPercent" to Int.serializer().nullable,
                ),
                { arrayOf(it.stepPercent) },
                { Increase(it[0] as Int?) },
            )
        }

        data class Decrease(@JvmField val stepPercent: Int? = null) : Brightness() {
            override val id: ActionId get() = ActionId.DECREASE_BRIGHTNESS

            companion object {
                fun serializer(): KSerializer<Decrease> = `$serializer`
            }

            object `$serializer` : KSerializer<Decrease> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Brightness.Decrease",
                listOf(
                    "stepPercent" to Int.serializer().nullable,
                ),
                { arrayOf(it.stepPercent) },
                { Decrease(it[0] as Int?) },
            )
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

            companion object {
                fun serializer(): KSerializer<CycleRotations> = `$serializer`
            }

            object `$serializer` : KSerializer<CycleRotations> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Rotation.CycleRotations",
                listOf(
                    "orientations" to ListSerializer(modelEnumSerializer<Orientation>("io.github.galrevan.keymapper.common.utils.Orientation")),
                ),
                { arrayOf(it.orientations) },
                { CycleRotations(it[0] as List<Orientation>) },
            )
        }
    }

    /** The volume actions; they need the accessibility service to control the accessibility stream. */
    sealed class Volume : ActionData(), VolumeAction, ServiceFlagAction {
        data class Up(
            @JvmField val showVolumeUi: Boolean,
            @JvmField val stream: VolumeStream? = null,
        ) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_UP

            companion object {
                fun serializer(): KSerializer<Up> = `$serializer`
            }

            object `$serializer` : KSerializer<Up> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Volume.Up",
                listOf(
                    "showVolumeUi" to Boolean.serializer(),
                    "stream" to modelEnumSerializer<VolumeStream>("io.github.galrevan.keymapper.system.volume.VolumeStream").nullable,
                ),
                { arrayOf(it.showVolumeUi, it.stream) },
                { Up(it[0] as Boolean, it[1] as VolumeStream?) },
            )
        }

        data class Down(
            @JvmField val showVolumeUi: Boolean,
            @JvmField val stream: VolumeStream? = null,
        ) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_DOWN

            companion object {
                fun serializer(): KSerializer<Down> = `$serializer`
            }

            object `$serializer` : KSerializer<Down> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Volume.Down",
                listOf(
                    "showVolumeUi" to Boolean.serializer(),
                    "stream" to modelEnumSerializer<VolumeStream>("io.github.galrevan.keymapper.system.volume.VolumeStream").nullable,
                ),
                { arrayOf(it.showVolumeUi, it.stream) },
                { Down(it[0] as Boolean, it[1] as VolumeStream?) },
            )
        }

        data object ShowDialog : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_SHOW_DIALOG
        }

        data object CycleRingerMode : Volume() {
            override val id: ActionId get() = ActionId.CYCLE_RINGER_MODE
        }

        data class SetRingerMode(@JvmField val ringerMode: RingerMode) : Volume() {
            override val id: ActionId get() = ActionId.CHANGE_RINGER_MODE

            companion object {
                fun serializer(): KSerializer<SetRingerMode> = `$serializer`
            }

            object `$serializer` : KSerializer<SetRingerMode> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Volume.SetRingerMode",
                listOf(
                    "ringerMode" to RingerMode.serializer(),
                ),
                { arrayOf(it.ringerMode) },
                { SetRingerMode(it[0] as RingerMode) },
            )
        }

        data object CycleVibrateRing : Volume() {
            override val id: ActionId get() = ActionId.CYCLE_VIBRATE_RING
        }

        data class UnMute(@JvmField val showVolumeUi: Boolean) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_UNMUTE

            companion object {
                fun serializer(): KSerializer<UnMute> = `$serializer`
            }

            object `$serializer` : KSerializer<UnMute> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Volume.UnMute",
                listOf(
                    "showVolumeUi" to Boolean.serializer(),
                ),
                { arrayOf(it.showVolumeUi) },
                { UnMute(it[0] as Boolean) },
            )
        }

        data class Mute(@JvmField val showVolumeUi: Boolean) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_MUTE

            companion object {
                fun serializer(): KSerializer<Mute> = `$serializer`
            }

            object `$serializer` : KSerializer<Mute> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Volume.Mute",
                listOf(
                    "showVolumeUi" to Boolean.serializer(),
                ),
                { arrayOf(it.showVolumeUi) },
                { Mute(it[0] as Boolean) },
            )
        }

        data class ToggleMute(@JvmField val showVolumeUi: Boolean) : Volume() {
            override val id: ActionId get() = ActionId.VOLUME_TOGGLE_MUTE

            companion object {
                fun serializer(): KSerializer<ToggleMute> = `$serializer`
            }

            object `$serializer` : KSerializer<ToggleMute> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Volume.ToggleMute",
                listOf(
                    "showVolumeUi" to Boolean.serializer(),
                ),
                { arrayOf(it.showVolumeUi) },
                { ToggleMute(it[0] as Boolean) },
            )
        }
    }

    sealed class DoNotDisturb : ActionData() {
        data class Toggle(@JvmField val dndMode: DndMode) : DoNotDisturb() {
            override val id: ActionId get() = ActionId.TOGGLE_DND_MODE

            companion object {
                fun serializer(): KSerializer<Toggle> = `$serializer`
            }

            object `$serializer` : KSerializer<Toggle> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.DoNotDisturb.Toggle",
                listOf(
                    "dndMode" to modelEnumSerializer<DndMode>("io.github.galrevan.keymapper.system.volume.DndMode"),
                ),
                { arrayOf(it.dndMode) },
                { Toggle(it[0] as DndMode) },
            )
        }

        data class Enable(@JvmField val dndMode: DndMode) : DoNotDisturb() {
            override val id: ActionId get() = ActionId.ENABLE_DND_MODE

            companion object {
                fun serializer(): KSerializer<Enable> = `$serializer`
            }

            object `$serializer` : KSerializer<Enable> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.DoNotDisturb.Enable",
                listOf(
                    "dndMode" to modelEnumSerializer<DndMode>("io.github.galrevan.keymapper.system.volume.DndMode"),
                ),
                { arrayOf(it.dndMode) },
                { Enable(it[0] as DndMode) },
            )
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

            companion object {
                fun serializer(): KSerializer<StepForward> = `$serializer`
            }

            object `$serializer` : KSerializer<StepForward> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.StepForward",
                listOf(
                    "stepDuration" to Long.serializer().nullable,
                ),
                { arrayOf(it.stepDuration) },
                { StepForward(it[0] as Long?) },
            )
        }

        data class StepBackward(@JvmField val stepDuration: Long? = null) : ControlMedia() {
            override val id: ActionId get() = ActionId.STEP_BACKWARD

            companion object {
                fun serializer(): KSerializer<StepBackward> = `$serializer`
            }

            object `$serializer` : KSerializer<StepBackward> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.StepBackward",
                listOf(
                    "stepDuration" to Long.serializer().nullable,
                ),
                { arrayOf(it.stepDuration) },
                { StepBackward(it[0] as Long?) },
            )
        }
    }

    /** Media keys sent to the media session of one app. */
    sealed class ControlMediaForApp : ActionData(), ControlMediaForAppAction, ActionDataGroup, AppActionData {
        data class PlayPause(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.PLAY_PAUSE_MEDIA_PACKAGE

            companion object {
                fun serializer(): KSerializer<PlayPause> = `$serializer`
            }

            object `$serializer` : KSerializer<PlayPause> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.PlayPause",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { PlayPause(it[0] as String, it[1] as String?) },
            )
        }

        data class Pause(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.PAUSE_MEDIA_PACKAGE

            companion object {
                fun serializer(): KSerializer<Pause> = `$serializer`
            }

            object `$serializer` : KSerializer<Pause> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.Pause",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { Pause(it[0] as String, it[1] as String?) },
            )
        }

        data class Play(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.PLAY_MEDIA_PACKAGE

            companion object {
                fun serializer(): KSerializer<Play> = `$serializer`
            }

            object `$serializer` : KSerializer<Play> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.Play",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { Play(it[0] as String, it[1] as String?) },
            )
        }

        data class NextTrack(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.NEXT_TRACK_PACKAGE

            companion object {
                fun serializer(): KSerializer<NextTrack> = `$serializer`
            }

            object `$serializer` : KSerializer<NextTrack> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.NextTrack",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { NextTrack(it[0] as String, it[1] as String?) },
            )
        }

        data class PreviousTrack(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.PREVIOUS_TRACK_PACKAGE

            companion object {
                fun serializer(): KSerializer<PreviousTrack> = `$serializer`
            }

            object `$serializer` : KSerializer<PreviousTrack> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.PreviousTrack",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { PreviousTrack(it[0] as String, it[1] as String?) },
            )
        }

        data class FastForward(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            override val id: ActionId get() = ActionId.FAST_FORWARD_PACKAGE

            companion object {
                fun serializer(): KSerializer<FastForward> = `$serializer`
            }

            object `$serializer` : KSerializer<FastForward> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.FastForward",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { FastForward(it[0] as String, it[1] as String?) },
            )
        }

        data class Rewind(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            @JvmField val actionId: ActionId = ActionId.REWIND_PACKAGE

            override val id: ActionId get() = actionId

            companion object {
                fun serializer(): KSerializer<Rewind> = `$serializer`
            }

            object `$serializer` : KSerializer<Rewind> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.Rewind",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { Rewind(it[0] as String, it[1] as String?) },
            )
        }

        data class Stop(@JvmField val packageName: String, @JvmField val appName: String? = null) : ControlMediaForApp() {
            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            @JvmField val actionId: ActionId = ActionId.STOP_MEDIA_PACKAGE

            override val id: ActionId get() = actionId

            companion object {
                fun serializer(): KSerializer<Stop> = `$serializer`
            }

            object `$serializer` : KSerializer<Stop> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.Stop",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { Stop(it[0] as String, it[1] as String?) },
            )
        }

        data class StepForward(
            @JvmField val packageName: String,
            @JvmField val stepDuration: Long? = null,
            @JvmField val appName: String? = null,
        ) : ControlMediaForApp() {
            override val id: ActionId get() = ActionId.STEP_FORWARD_PACKAGE

            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            companion object {
                fun serializer(): KSerializer<StepForward> = `$serializer`
            }

            object `$serializer` : KSerializer<StepForward> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.StepForward",
                listOf(
                    "packageName" to String.serializer(),
                    "stepDuration" to Long.serializer().nullable,
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.stepDuration, it.appName) },
                { StepForward(it[0] as String, it[1] as Long?, it[2] as String?) },
            )
        }

        data class StepBackward(
            @JvmField val packageName: String,
            @JvmField val stepDuration: Long? = null,
            @JvmField val appName: String? = null,
        ) : ControlMediaForApp() {
            override val id: ActionId get() = ActionId.STEP_BACKWARD_PACKAGE

            override fun packageName(): String = packageName

            override fun appName(): String? = appName

            companion object {
                fun serializer(): KSerializer<StepBackward> = `$serializer`
            }

            object `$serializer` : KSerializer<StepBackward> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp.StepBackward",
                listOf(
                    "packageName" to String.serializer(),
                    "stepDuration" to Long.serializer().nullable,
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.stepDuration, it.appName) },
                { StepBackward(it[0] as String, it[1] as Long?, it[2] as String?) },
            )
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
    sealed class Flashlight : ActionData(), FeatureDependentAction {
        abstract fun lens(): CameraLens

        /** The flash of this lens must be present. */
        override val feature: Enum<*> get() = lens()

        data class Toggle(@JvmField val lens: CameraLens, @JvmField val strength: Float? = null) : Flashlight() {
            override val id: ActionId get() = ActionId.TOGGLE_FLASHLIGHT

            override fun lens(): CameraLens = lens

            companion object {
                fun serializer(): KSerializer<Toggle> = `$serializer`
            }

            object `$serializer` : KSerializer<Toggle> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Flashlight.Toggle",
                listOf(
                    "lens" to modelEnumSerializer<CameraLens>("io.github.galrevan.keymapper.system.camera.CameraLens"),
                    "strength" to Float.serializer().nullable,
                ),
                { arrayOf(it.lens, it.strength) },
                { Toggle(it[0] as CameraLens, it[1] as Float?) },
            )
        }

        data class Enable(@JvmField val lens: CameraLens, @JvmField val strength: Float? = null) : Flashlight() {
            override val id: ActionId get() = ActionId.ENABLE_FLASHLIGHT

            override fun lens(): CameraLens = lens

            companion object {
                fun serializer(): KSerializer<Enable> = `$serializer`
            }

            object `$serializer` : KSerializer<Enable> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Flashlight.Enable",
                listOf(
                    "lens" to modelEnumSerializer<CameraLens>("io.github.galrevan.keymapper.system.camera.CameraLens"),
                    "strength" to Float.serializer().nullable,
                ),
                { arrayOf(it.lens, it.strength) },
                { Enable(it[0] as CameraLens, it[1] as Float?) },
            )
        }

        data class Disable(@JvmField val lens: CameraLens) : Flashlight() {
            override val id: ActionId get() = ActionId.DISABLE_FLASHLIGHT

            override fun lens(): CameraLens = lens

            companion object {
                fun serializer(): KSerializer<Disable> = `$serializer`
            }

            object `$serializer` : KSerializer<Disable> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Flashlight.Disable",
                listOf(
                    "lens" to modelEnumSerializer<CameraLens>("io.github.galrevan.keymapper.system.camera.CameraLens"),
                ),
                { arrayOf(it.lens) },
                { Disable(it[0] as CameraLens) },
            )
        }

        data class ChangeStrength(@JvmField val lens: CameraLens, @JvmField val percent: Int) : Flashlight() {
            override val id: ActionId get() = ActionId.CHANGE_FLASHLIGHT_STRENGTH

            override fun lens(): CameraLens = lens

            companion object {
                fun serializer(): KSerializer<ChangeStrength> = `$serializer`
            }

            object `$serializer` : KSerializer<ChangeStrength> by ModelSerializer(
                "io.github.galrevan.keymapper.base.actions.ActionData.Flashlight.ChangeStrength",
                listOf(
                    "lens" to modelEnumSerializer<CameraLens>("io.github.galrevan.keymapper.system.camera.CameraLens"),
                    "percent" to Int.serializer(),
                ),
                { arrayOf(it.lens, it.percent) },
                { ChangeStrength(it[0] as CameraLens, it[1] as Int) },
            )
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

        companion object {
            fun serializer(): KSerializer<MoveCursor> = `$serializer`
        }

        object `$serializer` : KSerializer<MoveCursor> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.MoveCursor",
            listOf(
                "moveType" to ActionSerializerFactory2(19).invoke() as KSerializer<*>,
                "direction" to ActionSerializerFactory2(20).invoke() as KSerializer<*>,
            ),
            { arrayOf(it.type, it.direction) },
            { MoveCursor(it[0] as CursorMoveType, it[1] as CursorDirection) },
        )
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

        companion object {
            fun serializer(): KSerializer<SwitchKeyboard> = `$serializer`
        }

        object `$serializer` : KSerializer<SwitchKeyboard> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.SwitchKeyboard",
            listOf(
                "imeId" to String.serializer(),
                "imeName" to String.serializer(),
            ),
            { arrayOf(it.imeId, it.imeName) },
            { SwitchKeyboard(it[0] as String, it[1] as String) },
        )
    }

    data object CycleKeyboardLanguage : ActionData() {
        override val id: ActionId get() = ActionId.CYCLE_KEYBOARD_LANGUAGE
    }

    data object ToggleKeyboard : ActionData() {
        override val id: ActionId get() = ActionId.TOGGLE_KEYBOARD
    }

    /**
     * A no-input action whose class is outside this file (TogglerKeyMapperIme, which names its [ActionId] when it is
     * made): it is stored as a system action, as the no-input actions here are.
     */
    abstract class SystemAction(override val id: ActionId) : ActionData()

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

        companion object {
            fun serializer(): KSerializer<CreateNotification> = `$serializer`
        }

        object `$serializer` : KSerializer<CreateNotification> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.CreateNotification",
            listOf(
                "title" to String.serializer(),
                "text" to String.serializer(),
                "timeoutMs" to Long.serializer().nullable,
            ),
            { arrayOf(it.title, it.text, it.timeoutMs) },
            { CreateNotification(it[0] as String, it[1] as String, it[2] as Long?) },
        )
    }

    data class Toast(
        @JvmField val text: String,
        @JvmField val duration: ToastDuration,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.TOAST

        companion object {
            fun serializer(): KSerializer<Toast> = `$serializer`
        }

        object `$serializer` : KSerializer<Toast> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.Toast",
            listOf(
                "text" to String.serializer(),
                "duration" to ToastDuration.serializer(),
            ),
            { arrayOf(it.text, it.duration) },
            { Toast(it[0] as String, it[1] as ToastDuration) },
        )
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

        companion object {
            fun serializer(): KSerializer<ModifySetting> = `$serializer`
        }

        object `$serializer` : KSerializer<ModifySetting> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.ModifySetting",
            listOf(
                "settingType" to SettingType.serializer(),
                "settingKey" to String.serializer(),
                "value" to String.serializer(),
            ),
            { arrayOf(it.settingType, it.settingKey, it.value) },
            { ModifySetting(it[0] as SettingType, it[1] as String, it[2] as String) },
        )
    }

    data object ForceStopApp : ActionData() {
        override val id: ActionId get() = ActionId.FORCE_STOP_APP
    }

    data object ClearRecentApp : ActionData() {
        override val id: ActionId get() = ActionId.CLEAR_RECENT_APP
    }

    data class Vibrate(@JvmField val effect: VibrateEffect) : ActionData() {
        override val id: ActionId get() = ActionId.VIBRATE

        companion object {
            fun serializer(): KSerializer<Vibrate> = `$serializer`
        }

        object `$serializer` : KSerializer<Vibrate> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.Vibrate",
            listOf(
                "effect" to VibrateEffect.serializer(),
            ),
            { arrayOf(it.effect) },
            { Vibrate(it[0] as VibrateEffect) },
        )
    }

    data class TalkBackGesture(@JvmField val gestureType: TalkBackGestureType) : ActionData() {
        override val id: ActionId get() = ActionId.TALKBACK_GESTURE

        companion object {
            fun serializer(): KSerializer<TalkBackGesture> = `$serializer`
        }

        object `$serializer` : KSerializer<TalkBackGesture> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.TalkBackGesture",
            listOf(
                "gestureType" to ActionSerializersProvider(14).invoke() as KSerializer<*>,
            ),
            { arrayOf(it.gestureType) },
            { TalkBackGesture(it[0] as TalkBackGestureType) },
        )
    }

    /** Sets the variable [variableName] to [value]. */
    data class SetVariable(
        @JvmField val value: Long,
        @JvmField val variableName: String,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.SET_VARIABLE

        companion object {
            fun serializer(): KSerializer<SetVariable> = `$serializer`
        }

        object `$serializer` : KSerializer<SetVariable> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.SetVariable",
            listOf(
                "value" to Long.serializer(),
                "variableName" to String.serializer(),
            ),
            { arrayOf(it.value, it.variableName) },
            { SetVariable(it[0] as Long, it[1] as String) },
        )
    }

    /** Changes the variable [variableName] by [operation] with [value]. */
    data class ModifyVariable(
        @JvmField val variableName: String,
        @JvmField val operation: VariableOperation,
        @JvmField val value: Long,
    ) : ActionData() {
        override val id: ActionId get() = ActionId.MODIFY_VARIABLE

        companion object {
            fun serializer(): KSerializer<ModifyVariable> = `$serializer`
        }

        object `$serializer` : KSerializer<ModifyVariable> by ModelSerializer(
            "io.github.galrevan.keymapper.base.actions.ActionData.ModifyVariable",
            listOf(
                "variableName" to String.serializer(),
                "operation" to VariableOperation.serializer(),
                "value" to Long.serializer(),
            ),
            { arrayOf(it.variableName, it.operation, it.value) },
            { ModifyVariable(it[0] as String, it[1] as VariableOperation, it[2] as Long) },
        )
    }
}
