@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.base.utils.navigation

import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickCoordinateResult
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult
import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateResult
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult
import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.system.settings.SettingType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.ObjectSerializer

/**
 * A screen that the app navigates to. [id] names it; the screens that send a result back are told
 * apart by it. The Compose screens are routes: each has a serializer.
 */
sealed class NavDestination {
    abstract val id: String

    /** The list of key maps, where the app starts. */
    data object Home : NavDestination() {
        override val id: String get() = "home"

        fun serializer(): KSerializer<Home> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Home", Home, emptyArray())
    }

    /** A new key map to configure, in the group [groupUid] (null: the top level). */
    data class NewKeyMap(@JvmField val groupUid: String?) : NavDestination() {
        override val id: String get() = "new_key_map"

        companion object {
            fun serializer(): KSerializer<NewKeyMap> = `$serializer`
        }

        /**
         * Written out rather than a ModelSerializer: the route's decoder (navigation's RouteDecoder) takes a null
         * argument only through decodeNotNullMark, which is asked when the element's serializer is the non-null one.
         */
        object `$serializer` : KSerializer<NewKeyMap> {
            override val descriptor: SerialDescriptor = buildClassSerialDescriptor("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.NewKeyMap") {
                element("groupUid", String.serializer().nullable.descriptor, isOptional = true)
            }

            override fun serialize(encoder: Encoder, value: NewKeyMap) = encoder.encodeStructure(descriptor) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.groupUid)
            }

            override fun deserialize(decoder: Decoder): NewKeyMap = decoder.decodeStructure(descriptor) {
                var groupUid: String? = null
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> groupUid = decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
                        else -> throw SerializationException("Unexpected index $index")
                    }
                }
                NewKeyMap(groupUid)
            }
        }
    }

    /** The key map [keyMapUid] to configure. */
    data class OpenKeyMap(@JvmField val keyMapUid: String) : NavDestination() {
        override val id: String get() = "open_key_map"

        companion object {
            fun serializer(): KSerializer<OpenKeyMap> = `$serializer`
        }

        object `$serializer` : KSerializer<OpenKeyMap> by ModelSerializer(
            "io.github.galrevan.keymapper.base.utils.navigation.NavDestination.OpenKeyMap",
            listOf("keyMapUid" to String.serializer()),
            { arrayOf(it.keyMapUid) },
            { OpenKeyMap(it[0] as String) },
        )
    }

    /** The triggers that need more than a key. */
    data object AdvancedTriggers : NavDestination() {
        override val id: String get() = "advanced_triggers"

        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AdvancedTriggers", AdvancedTriggers, emptyArray())
        }

        fun serializer(): KSerializer<AdvancedTriggers> = cachedSerializer
    }

    /** About the app. */
    data object About : NavDestination() {
        override val id: String get() = "about"

        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.About", About, emptyArray())
        }

        fun serializer(): KSerializer<About> = cachedSerializer
    }

    /** Choose the kind of an action. */
    data object ChooseAction : NavDestination() {
        override val id: String get() = "choose_action"

        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseAction", ChooseAction, emptyArray())
        }

        fun serializer(): KSerializer<ChooseAction> = cachedSerializer
    }

    /** Choose an activity. */
    data object ChooseActivity : NavDestination() {
        override val id: String get() = "choose_activity"

        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseActivity", ChooseActivity, emptyArray())
        }

        fun serializer(): KSerializer<ChooseActivity> = cachedSerializer
    }

    /** Choose an app shortcut. */
    data object ChooseAppShortcut : NavDestination() {
        override val id: String get() = "choose_app_shortcut"

        fun serializer(): KSerializer<ChooseAppShortcut> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseAppShortcut", ChooseAppShortcut, emptyArray())
    }

    /** Choose a key code. */
    data object ChooseKeyCode : NavDestination() {
        override val id: String get() = "key_code"

        fun serializer(): KSerializer<ChooseKeyCode> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseKeyCode", ChooseKeyCode, emptyArray())
    }

    /** Choose a sound. */
    data object ChooseSound : NavDestination() {
        override val id: String get() = "choose_sound"

        fun serializer(): KSerializer<ChooseSound> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseSound", ChooseSound, emptyArray())
    }

    /** Choose a Bluetooth device. */
    data object ChooseBluetoothDevice : NavDestination() {
        override val id: String get() = "choose_bluetooth_device"

        fun serializer(): KSerializer<ChooseBluetoothDevice> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseBluetoothDevice", ChooseBluetoothDevice, emptyArray())
    }

    /** Choose the kind of a constraint. */
    data object ChooseConstraint : NavDestination() {
        override val id: String get() = "choose_constraint"

        fun serializer(): KSerializer<ChooseConstraint> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseConstraint", ChooseConstraint, emptyArray())
    }

    /** Configure a notification constraint. */
    data object ConfigNotificationConstraint : NavDestination() {
        override val id: String get() = "config_notification_constraint"

        fun serializer(): KSerializer<ConfigNotificationConstraint> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ConfigNotificationConstraint", ConfigNotificationConstraint, emptyArray())
    }

    /** Configure a shell command action, starting from [action] (the JSON of an ActionData.ShellCommand) if there is one. */
    data class ConfigShellCommand(@JvmField val action: String? = null) : NavDestination() {
        override val id: String get() = "config_shell_command"

        companion object {
            fun serializer(): KSerializer<ConfigShellCommand> = `$serializer`
        }

        object `$serializer` : KSerializer<ConfigShellCommand> by ModelSerializer(
            "io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ConfigShellCommand",
            listOf("action" to String.serializer().nullable),
            { arrayOf(it.action) },
            { ConfigShellCommand(it[0] as String?) },
        )
    }

    /** Configure an action that interacts with a UI element. */
    data object InteractUiElement : NavDestination() {
        override val id: String get() = "interact_ui_element"

        fun serializer(): KSerializer<InteractUiElement> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.InteractUiElement", InteractUiElement, emptyArray())
    }

    /** The settings. */
    data object Settings : NavDestination() {
        override val id: String get() = "settings"

        fun serializer(): KSerializer<Settings> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Settings", Settings, emptyArray())
    }

    /** The default options of key maps. */
    data object DefaultOptionsSettings : NavDestination() {
        override val id: String get() = "default_options_settings"

        fun serializer(): KSerializer<DefaultOptionsSettings> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.DefaultOptionsSettings", DefaultOptionsSettings, emptyArray())
    }

    /** The settings that change the input method automatically. */
    data object AutomaticChangeImeSettings : NavDestination() {
        override val id: String get() = "automatic_change_ime_settings"

        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AutomaticChangeImeSettings", AutomaticChangeImeSettings, emptyArray())
        }

        fun serializer(): KSerializer<AutomaticChangeImeSettings> = cachedSerializer
    }

    /** Expert mode. */
    data object ExpertMode : NavDestination() {
        override val id: String get() = "expert_mode"

        fun serializer(): KSerializer<ExpertMode> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ExpertMode", ExpertMode, emptyArray())
    }

    /** The setup of expert mode. */
    data object ExpertModeSetup : NavDestination() {
        override val id: String get() = "expert_mode_setup"

        fun serializer(): KSerializer<ExpertModeSetup> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ExpertModeSetup", ExpertModeSetup, emptyArray())
    }

    /** How to turn off the optimization of Xiaomi devices. */
    data object XiaomiOptimization : NavDestination() {
        override val id: String get() = "xiaomi_optimization"

        fun serializer(): KSerializer<XiaomiOptimization> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.XiaomiOptimization", XiaomiOptimization, emptyArray())
    }

    /** The log. */
    data object Log : NavDestination() {
        override val id: String get() = "log"

        fun serializer(): KSerializer<Log> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Log", Log, emptyArray())
    }

    /** The input events the system reports. */
    data object GetEvent : NavDestination() {
        override val id: String get() = "get_event"

        fun serializer(): KSerializer<GetEvent> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.GetEvent", GetEvent, emptyArray())
    }

    /** Trigger a key map from an intent. */
    data object TriggerByIntent : NavDestination() {
        override val id: String get() = "trigger_by_intent"

        fun serializer(): KSerializer<TriggerByIntent> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.TriggerByIntent", TriggerByIntent, emptyArray())
    }

    /** Enable or disable key maps from an intent. */
    data object EnableByIntent : NavDestination() {
        override val id: String get() = "enable_by_intent"

        fun serializer(): KSerializer<EnableByIntent> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.EnableByIntent", EnableByIntent, emptyArray())
    }

    /** Pause or resume key maps from an intent. */
    data object PauseResumeByIntent : NavDestination() {
        override val id: String get() = "pause_resume_by_intent"

        fun serializer(): KSerializer<PauseResumeByIntent> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.PauseResumeByIntent", PauseResumeByIntent, emptyArray())
    }

    /** Enable or disable a group of key maps from an intent. */
    data object EnableGroupByIntent : NavDestination() {
        override val id: String get() = "enable_group_by_intent"

        fun serializer(): KSerializer<EnableGroupByIntent> = ObjectSerializer("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.EnableGroupByIntent", EnableGroupByIntent, emptyArray())
    }

    /** Choose an app; [onlyWithLaunchIntent] leaves out the apps that can't be launched. */
    data class ChooseApp(@JvmField val onlyWithLaunchIntent: Boolean) : NavDestination() {
        override val id: String get() = "choose_app"
    }

    /** Configure a key event action, starting from [keyEvent] if there is one. */
    data class ConfigKeyEventAction(@JvmField val keyEvent: ActionData.InputKeyEvent? = null) : NavDestination() {
        override val id: String get() = "key_event"
    }

    /** Pick a point on the screen for a tap action, starting from [result] if there is one. */
    data class PickCoordinate(@JvmField val result: PickCoordinateResult? = null) : NavDestination() {
        override val id: String get() = "pick_coordinate"
    }

    /** Pick a swipe for a swipe action, starting from [result] if there is one. */
    data class PickSwipeCoordinate(@JvmField val result: SwipePickCoordinateResult? = null) : NavDestination() {
        override val id: String get() = "pick_swipe_coordinate"
    }

    /** Pick a pinch for a pinch action, starting from [result] if there is one. */
    data class PickPinchCoordinate(@JvmField val result: PinchPickCoordinateResult? = null) : NavDestination() {
        override val id: String get() = "pick_pinch_coordinate"
    }

    /** Configure the intent of an intent action, starting from [result] if there is one. */
    data class ConfigIntent(@JvmField val result: ConfigIntentResult? = null) : NavDestination() {
        override val id: String get() = "config_intent"
    }

    /** Choose a setting of the table [settingType], starting from [settingKey] and [value] if there are some. */
    data class ChooseSetting @JvmOverloads constructor(
        @JvmField val settingType: SettingType,
        @JvmField val settingKey: String? = null,
        @JvmField val value: String? = null,
    ) : NavDestination() {
        override val id: String get() = "choose_setting"

        companion object {
            fun serializer(): KSerializer<ChooseSetting> = `$serializer`
        }

        object `$serializer` : KSerializer<ChooseSetting> by ModelSerializer(
            "io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseSetting",
            listOf(
                "settingType" to SettingType.serializer(),
                "settingKey" to String.serializer().nullable,
                "value" to String.serializer().nullable,
            ),
            { arrayOf(it.settingType, it.settingKey, it.value) },
            { ChooseSetting(it[0] as SettingType, it[1] as String?, it[2] as String?) },
        )
    }
}
