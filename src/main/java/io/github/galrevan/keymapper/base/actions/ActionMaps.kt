package io.github.galrevan.keymapper.base.actions

import android.util.Base64
import io.github.galrevan.keymapper.base.vibration.VibrateEffect
import io.github.galrevan.keymapper.data.entities.ActionEntity
import io.github.galrevan.keymapper.data.entities.findExtra
import io.github.galrevan.keymapper.system.intents.IntentExtraModel
import io.github.galrevan.keymapper.system.settings.SettingType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.ActionId
import unnamed.CameraLens
import unnamed.ComponentType
import unnamed.CursorDirection
import unnamed.CursorMoveType
import unnamed.HttpMethod
import unnamed.VariableOperation
import unnamed.NodeInteractionType
import unnamed.Orientation2
import unnamed.PinchType
import unnamed.PredefinedType
import unnamed.RingerMode
import unnamed.ShellExecutionMode
import unnamed.GestureType as TalkBackGestureType
import unnamed.ToastDuration
import unnamed.TogglerKeyMapperIme
import unnamed.TriStateEnum
import unnamed.VolumeStream
import unnamed.valueOrNull

/**
 * Reads an action back from its stored form (KeyMapUtils.toEntity writes it), and the strings that
 * stand for the enum values in that form. The strings are stored, so they must never change.
 */
object ActionMaps {
    /** The data string of each action stored as a system action. */
    @JvmField
    val systemActionIdMap: Map<ActionId, String> = ActionId.entries.associateWith { it.name.lowercase() }

    @JvmField
    val volumeStreamMap: Map<VolumeStream, String> = VolumeStream.entries.associateWith { "stream_" + it.name.lowercase() }

    @JvmField
    val dndModeMap: Map<TriStateEnum, String> = TriStateEnum.entries.associateWith { "do_not_disturb_" + it.name.lowercase() }

    @JvmField
    val ringerModeMap: Map<RingerMode, String> = RingerMode.entries.associateWith { "ringer_mode_" + it.name.lowercase() }

    @JvmField
    val flashlightLensMap: Map<CameraLens, String> = CameraLens.entries.associateWith { "option_lens_" + it.name.lowercase() }

    @JvmField
    val httpMethodMap: Map<HttpMethod, String> = HttpMethod.entries.associateWith { it.name }

    @JvmField
    val intentTargetMap: Map<ComponentType, String> = ComponentType.values().associateWith { it.name }

    /** The key in [map] whose string is [value], or null. */
    private fun <K> keyOf(map: Map<K, String>, value: String?): K? = map.entries.find { it.value == value }?.key

    /** The model of the stored action, or null when the entity does not hold a valid action. */
    @JvmStatic
    fun toActionData(entity: ActionEntity): ActionData? {
        fun extra(id: String): String? = findExtra(id, entity.extras).valueOrNull() as String?
        val data = entity.data
        return when (entity.type) {
            ActionEntity.Type.APP -> ActionData.App(data, extra("extra_app_name"))

            ActionEntity.Type.APP_SHORTCUT -> ActionData.AppShortcut(
                packageName = extra("extra_package_name"),
                shortcutTitle = extra("extra_title") ?: return null,
                uri = data,
                appName = extra("extra_app_name"),
            )

            ActionEntity.Type.KEY_EVENT -> ActionData.InputKeyEvent(
                keyCode = data.toIntOrNull() ?: return null,
                metaState = extra(ActionFlow.EXTRA_META_STATE)?.toIntOrNull() ?: 0,
                useShell = extra(ActionFlow.EXTRA_USE_SHELL).toBoolean(),
                deviceDescriptor = extra(ActionFlow.EXTRA_DEVICE_DESCRIPTOR),
                deviceName = extra(ActionFlow.EXTRA_DEVICE_NAME),
            )

            ActionEntity.Type.TEXT_BLOCK -> ActionData.Text(data)

            ActionEntity.Type.URL -> ActionData.Url(data)

            ActionEntity.Type.TAP_COORDINATE -> {
                val numbers = data.split(',').map { it.toIntOrNull() ?: return null }
                if (numbers.size != 2) return null
                ActionData.TapScreen(
                    numbers[0],
                    numbers[1],
                    extra("extra_coordinate_description"),
                    extra(ScreenSizeExtras.EXTRA_SCREEN_SIZE)?.let { ScreenSizeExtras.fromExtraData(it) },
                )
            }

            ActionEntity.Type.SWIPE_COORDINATE -> {
                val numbers = data.split(',').map { it.toIntOrNull() ?: return null }
                if (numbers.size != 6) return null
                ActionData.SwipeScreen(
                    numbers[0],
                    numbers[1],
                    numbers[2],
                    numbers[3],
                    numbers[4],
                    numbers[5],
                    extra("extra_coordinate_description"),
                    extra(ScreenSizeExtras.EXTRA_SCREEN_SIZE)?.let { ScreenSizeExtras.fromExtraData(it) },
                )
            }

            ActionEntity.Type.PINCH_COORDINATE -> {
                val parts = data.split(',')
                if (parts.size != 6) return null
                val pinchType = PinchType.entries.find { it.name == parts[3] } ?: return null
                val numbers = parts.filterIndexed { i, _ -> i != 3 }.map { it.toIntOrNull() ?: return null }
                ActionData.PinchScreen(
                    numbers[0],
                    numbers[1],
                    numbers[2],
                    pinchType,
                    numbers[3],
                    numbers[4],
                    extra("extra_coordinate_description"),
                    extra(ScreenSizeExtras.EXTRA_SCREEN_SIZE)?.let { ScreenSizeExtras.fromExtraData(it) },
                )
            }

            ActionEntity.Type.INTENT -> ActionData.Intent(
                description = extra("extra_intent_description") ?: return null,
                target = keyOf(intentTargetMap, extra("extra_intent_target")) ?: return null,
                uri = data,
                extras = extra("extra_intent_extras")
                    ?.let { Json.decodeFromString(ListSerializer(IntentExtraModel.serializer()), it) }
                    ?: emptyList(),
            )

            ActionEntity.Type.PHONE_CALL -> ActionData.PhoneCall(data)

            ActionEntity.Type.SEND_SMS -> ActionData.SendSms(data, extra("extra_sms_message") ?: return null)

            ActionEntity.Type.COMPOSE_SMS -> ActionData.ComposeSms(data, extra("extra_sms_message") ?: return null)

            // A sound file keeps its description in an extra; a ringtone has none.
            ActionEntity.Type.SOUND -> {
                val soundDescription = extra("extra_sound_file_description")
                if (soundDescription != null) {
                    ActionData.Sound.SoundFile(data, soundDescription)
                } else {
                    ActionData.Sound.Ringtone(data)
                }
            }

            ActionEntity.Type.INTERACT_UI_ELEMENT -> {
                val nodeAction = extra("extra_accessibility_node_action")
                val flags = extra("extra_accessibility_actions")?.toIntOrNull() ?: 0
                ActionData.InteractUiElement(
                    description = data,
                    nodeAction = NodeInteractionType.entries.find { it.name == nodeAction } ?: return null,
                    packageName = extra("extra_accessibility_package_name") ?: return null,
                    text = extra("extra_accessibility_text"),
                    contentDescription = extra("extra_accessibility_content_description"),
                    viewResourceId = extra("extra_accessibility_view_resource_id"),
                    className = extra("extra_accessibility_class_name"),
                    uniqueId = extra("extra_accessibility_unique_id"),
                    tooltip = extra("extra_accessibility_tooltip"),
                    hint = extra("extra_accessibility_hint"),
                    actions = NodeInteractionType.entries.filter { flags and it.flag != 0 }.toSet(),
                )
            }

            // The command is stored as Base64 of its UTF-8 bytes; bits 0x10 and 0x20 of the flags
            // are the root and ADB execution modes.
            ActionEntity.Type.SHELL_COMMAND -> ActionData.ShellCommand(
                description = extra("extra_shell_command_description") ?: return null,
                command = String(Base64.decode(data, Base64.DEFAULT), Charsets.UTF_8),
                executionMode = when {
                    entity.flags and 0x20 != 0 -> ShellExecutionMode.ADB
                    entity.flags and 0x10 != 0 -> ShellExecutionMode.ROOT
                    else -> ShellExecutionMode.STANDARD
                },
                timeoutMillis = extra("extra_shell_command_timeout")?.toIntOrNull() ?: return null,
            )

            ActionEntity.Type.MODIFY_SETTING -> ActionData.ModifySetting(
                settingType = SettingType.entries.find { it.name == extra("extra_setting_type") } ?: return null,
                settingKey = data,
                value = extra("extra_setting_value") ?: return null,
            )

            ActionEntity.Type.CREATE_NOTIFICATION -> ActionData.CreateNotification(
                title = extra("extra_notification_title") ?: return null,
                text = data,
                timeoutMs = extra("extra_notification_timeout")?.toLongOrNull(),
            )

            ActionEntity.Type.TOAST -> ActionData.Toast(
                data,
                ToastDuration.entries.find { it.name == extra("extra_toast_duration") } ?: return null,
            )

            ActionEntity.Type.VIBRATE -> ActionData.Vibrate(
                when (extra("extra_vibrate_mode")) {
                    "duration" -> VibrateEffect.CustomDuration(extra("extra_vibrate_duration_ms")?.toLongOrNull() ?: return null)
                    "predefined" -> VibrateEffect.Predefined(
                        PredefinedType.entries.find { it.name == extra("extra_vibrate_effect_type") } ?: return null,
                    )
                    else -> return null
                },
            )

            ActionEntity.Type.SET_VARIABLE -> ActionData.SetVariable(
                value = extra("extra_variable_value")?.toLongOrNull() ?: return null,
                variableName = extra("extra_variable_name") ?: return null,
            )

            ActionEntity.Type.MODIFY_VARIABLE -> ActionData.ModifyVariable(
                variableName = extra("extra_variable_name") ?: return null,
                operation = VariableOperation.entries.find { it.name == extra("extra_variable_operation") } ?: return null,
                value = extra("extra_variable_value")?.toLongOrNull() ?: return null,
            )

            ActionEntity.Type.SYSTEM_ACTION -> toSystemAction(keyOf(systemActionIdMap, data) ?: return null, entity)
        }
    }

    /** The action stored as the system action [actionId], with what its extras and flags hold. */
    private fun toSystemAction(actionId: ActionId, entity: ActionEntity): ActionData? {
        fun extra(id: String): String? = findExtra(id, entity.extras).valueOrNull() as String?
        // Bit 1 of the flags: show the volume UI.
        val showVolumeUi = entity.flags and 1 == 1
        val packageName = extra("extra_package_name")
        val appName = extra("extra_app_name")
        val lens = keyOf(flashlightLensMap, extra("extra_flash"))
        val dndMode = keyOf(dndModeMap, extra("extra_do_not_disturb_mode"))
        val stream = keyOf(volumeStreamMap, extra("extra_stream_type"))
        val stepDuration = extra("extra_step_media_duration")?.toLongOrNull()
        val stepPercent = extra("extra_brightness_step_percent")?.toIntOrNull()

        return when (actionId) {
            ActionId.HTTP_REQUEST -> ActionData.HttpRequest(
                description = extra("extra_http_description") ?: return null,
                method = keyOf(httpMethodMap, extra("extra_http_method")) ?: return null,
                url = extra("extra_http_url") ?: return null,
                body = extra("extra_http_body") ?: return null,
                authorizationHeader = extra("extra_http_authorization_header") ?: return null,
            )

            ActionId.TOGGLE_WIFI -> ActionData.Wifi.Toggle
            ActionId.ENABLE_WIFI -> ActionData.Wifi.Enable
            ActionId.DISABLE_WIFI -> ActionData.Wifi.Disable
            ActionId.TOGGLE_BLUETOOTH -> ActionData.Bluetooth.Toggle
            ActionId.ENABLE_BLUETOOTH -> ActionData.Bluetooth.Enable
            ActionId.DISABLE_BLUETOOTH -> ActionData.Bluetooth.Disable
            ActionId.TOGGLE_MOBILE_DATA -> ActionData.MobileData.Toggle
            ActionId.ENABLE_MOBILE_DATA -> ActionData.MobileData.Enable
            ActionId.DISABLE_MOBILE_DATA -> ActionData.MobileData.Disable
            ActionId.TOGGLE_HOTSPOT -> ActionData.Hotspot.Toggle
            ActionId.ENABLE_HOTSPOT -> ActionData.Hotspot.Enable
            ActionId.DISABLE_HOTSPOT -> ActionData.Hotspot.Disable
            ActionId.TOGGLE_AUTO_BRIGHTNESS -> ActionData.Brightness.ToggleAuto
            ActionId.DISABLE_AUTO_BRIGHTNESS -> ActionData.Brightness.DisableAuto
            ActionId.ENABLE_AUTO_BRIGHTNESS -> ActionData.Brightness.EnableAuto
            ActionId.INCREASE_BRIGHTNESS -> ActionData.Brightness.Increase(stepPercent)
            ActionId.DECREASE_BRIGHTNESS -> ActionData.Brightness.Decrease(stepPercent)
            ActionId.TOGGLE_NIGHT_SHIFT -> ActionData.NightShift.Toggle
            ActionId.ENABLE_NIGHT_SHIFT -> ActionData.NightShift.Enable
            ActionId.DISABLE_NIGHT_SHIFT -> ActionData.NightShift.Disable
            ActionId.TOGGLE_AUTO_ROTATE -> ActionData.Rotation.ToggleAuto
            ActionId.ENABLE_AUTO_ROTATE -> ActionData.Rotation.EnableAuto
            ActionId.DISABLE_AUTO_ROTATE -> ActionData.Rotation.DisableAuto
            ActionId.PORTRAIT_MODE -> ActionData.Rotation.Portrait
            ActionId.LANDSCAPE_MODE -> ActionData.Rotation.Landscape
            ActionId.SWITCH_ORIENTATION -> ActionData.Rotation.SwitchOrientation
            ActionId.CYCLE_ROTATIONS -> ActionData.Rotation.CycleRotations(
                (extra("extra_orientations") ?: return null).split(',').map { name ->
                    Orientation2.entries.find { it.name == name } ?: return null
                },
            )

            // The stream actions of older versions are volume up and down with a stream.
            ActionId.VOLUME_UP, ActionId.VOLUME_INCREASE_STREAM -> ActionData.Volume.Up(showVolumeUi, stream)
            ActionId.VOLUME_DOWN, ActionId.VOLUME_DECREASE_STREAM -> ActionData.Volume.Down(showVolumeUi, stream)
            ActionId.VOLUME_SHOW_DIALOG -> ActionData.Volume.ShowDialog
            ActionId.CYCLE_RINGER_MODE -> ActionData.Volume.CycleRingerMode
            ActionId.CHANGE_RINGER_MODE ->
                ActionData.Volume.SetRingerMode(keyOf(ringerModeMap, extra("extra_ringer_mode")) ?: return null)
            ActionId.CYCLE_VIBRATE_RING -> ActionData.Volume.CycleVibrateRing
            ActionId.TOGGLE_DND_MODE -> ActionData.DoNotDisturb.Toggle(dndMode ?: return null)
            ActionId.ENABLE_DND_MODE -> ActionData.DoNotDisturb.Enable(dndMode ?: return null)
            ActionId.DISABLE_DND_MODE -> ActionData.DoNotDisturb.Disable
            ActionId.VOLUME_UNMUTE -> ActionData.Volume.UnMute(showVolumeUi)
            ActionId.VOLUME_MUTE -> ActionData.Volume.Mute(showVolumeUi)
            ActionId.VOLUME_TOGGLE_MUTE -> ActionData.Volume.ToggleMute(showVolumeUi)
            ActionId.MUTE_MICROPHONE -> ActionData.Microphone.Mute
            ActionId.UNMUTE_MICROPHONE -> ActionData.Microphone.Unmute
            ActionId.TOGGLE_MUTE_MICROPHONE -> ActionData.Microphone.Toggle
            ActionId.EXPAND_NOTIFICATION_DRAWER -> ActionData.StatusBar.ExpandNotifications
            ActionId.TOGGLE_NOTIFICATION_DRAWER -> ActionData.StatusBar.ToggleNotifications
            ActionId.EXPAND_QUICK_SETTINGS -> ActionData.StatusBar.ExpandQuickSettings
            ActionId.TOGGLE_QUICK_SETTINGS -> ActionData.StatusBar.ToggleQuickSettings
            ActionId.COLLAPSE_STATUS_BAR -> ActionData.StatusBar.Collapse
            ActionId.CONSUME_KEY_EVENT -> ActionData.ConsumeKeyEvent
            ActionId.PLAY_PAUSE_MEDIA -> ActionData.ControlMedia.PlayPause
            ActionId.PAUSE_MEDIA -> ActionData.ControlMedia.Pause
            ActionId.PLAY_MEDIA -> ActionData.ControlMedia.Play
            ActionId.NEXT_TRACK -> ActionData.ControlMedia.NextTrack
            ActionId.PREVIOUS_TRACK -> ActionData.ControlMedia.PreviousTrack
            ActionId.FAST_FORWARD -> ActionData.ControlMedia.FastForward
            ActionId.REWIND -> ActionData.ControlMedia.Rewind
            ActionId.STOP_MEDIA -> ActionData.ControlMedia.Stop
            ActionId.STEP_FORWARD -> ActionData.ControlMedia.StepForward(stepDuration)
            ActionId.STEP_BACKWARD -> ActionData.ControlMedia.StepBackward(stepDuration)
            ActionId.PLAY_PAUSE_MEDIA_PACKAGE -> ActionData.ControlMediaForApp.PlayPause(packageName ?: return null, appName)
            ActionId.PAUSE_MEDIA_PACKAGE -> ActionData.ControlMediaForApp.Pause(packageName ?: return null, appName)
            ActionId.PLAY_MEDIA_PACKAGE -> ActionData.ControlMediaForApp.Play(packageName ?: return null, appName)
            ActionId.NEXT_TRACK_PACKAGE -> ActionData.ControlMediaForApp.NextTrack(packageName ?: return null, appName)
            ActionId.PREVIOUS_TRACK_PACKAGE -> ActionData.ControlMediaForApp.PreviousTrack(packageName ?: return null, appName)
            ActionId.FAST_FORWARD_PACKAGE -> ActionData.ControlMediaForApp.FastForward(packageName ?: return null, appName)
            ActionId.REWIND_PACKAGE -> ActionData.ControlMediaForApp.Rewind(packageName ?: return null, appName)
            ActionId.STOP_MEDIA_PACKAGE -> ActionData.ControlMediaForApp.Stop(packageName ?: return null, appName)
            ActionId.STEP_FORWARD_PACKAGE ->
                ActionData.ControlMediaForApp.StepForward(packageName ?: return null, stepDuration, appName)
            ActionId.STEP_BACKWARD_PACKAGE ->
                ActionData.ControlMediaForApp.StepBackward(packageName ?: return null, stepDuration, appName)
            ActionId.GO_BACK -> ActionData.GoBack
            ActionId.GO_HOME -> ActionData.GoHome
            ActionId.OPEN_RECENTS -> ActionData.OpenRecents
            ActionId.TOGGLE_SPLIT_SCREEN -> ActionData.ToggleSplitScreen
            ActionId.GO_LAST_APP -> ActionData.GoLastApp
            ActionId.OPEN_MENU -> ActionData.OpenMenu
            ActionId.TOGGLE_FLASHLIGHT ->
                ActionData.Flashlight.Toggle(lens ?: return null, extra("extra_flash_strength")?.toFloatOrNull())
            ActionId.ENABLE_FLASHLIGHT ->
                ActionData.Flashlight.Enable(lens ?: return null, extra("extra_flash_strength")?.toFloatOrNull())
            ActionId.DISABLE_FLASHLIGHT -> ActionData.Flashlight.Disable(lens ?: return null)
            ActionId.CHANGE_FLASHLIGHT_STRENGTH -> ActionData.Flashlight.ChangeStrength(
                lens ?: return null,
                extra("extra_flash_strength")?.toIntOrNull() ?: return null,
            )
            ActionId.TOGGLE_NFC -> ActionData.Nfc.Toggle
            ActionId.ENABLE_NFC -> ActionData.Nfc.Enable
            ActionId.DISABLE_NFC -> ActionData.Nfc.Disable
            ActionId.MOVE_CURSOR -> ActionData.MoveCursor(
                when (extra("extra_move_cursor_type")) {
                    "char" -> CursorMoveType.CHAR
                    "word" -> CursorMoveType.WORD
                    "line" -> CursorMoveType.LINE
                    "paragraph" -> CursorMoveType.PARAGRAPH
                    "page" -> CursorMoveType.PAGE
                    else -> return null
                },
                when (extra("extra_move_cursor_direction")) {
                    "start" -> CursorDirection.START
                    "end" -> CursorDirection.END
                    else -> return null
                },
            )
            ActionId.SELECT_WORD_AT_CURSOR -> ActionData.SelectWordAtCursor
            ActionId.SELECT_ALL_TEXT -> ActionData.SelectAllText
            ActionId.TEXT_CUT -> ActionData.CutText
            ActionId.TEXT_COPY -> ActionData.CopyText
            ActionId.TEXT_PASTE -> ActionData.PasteText
            ActionId.SHOW_KEYBOARD -> ActionData.ShowKeyboard
            ActionId.HIDE_KEYBOARD -> ActionData.HideKeyboard
            ActionId.CYCLE_KEYBOARD -> ActionData.CycleKeyboard
            ActionId.SHOW_KEYBOARD_PICKER -> ActionData.ShowKeyboardPicker
            ActionId.PERFORM_IME_ACTION -> ActionData.PerformImeAction
            ActionId.SWITCH_KEYBOARD -> ActionData.SwitchKeyboard(
                extra("extra_ime_id") ?: return null,
                extra("extra_ime_name") ?: return null,
            )
            ActionId.CYCLE_KEYBOARD_LANGUAGE -> ActionData.CycleKeyboardLanguage
            ActionId.TOGGLE_KEYBOARD -> ActionData.ToggleKeyboard
            ActionId.TOGGLE_KEY_MAPPER_IME -> TogglerKeyMapperIme.INSTANCE
            ActionId.TOGGLE_AIRPLANE_MODE -> ActionData.AirplaneMode.Toggle
            ActionId.ENABLE_AIRPLANE_MODE -> ActionData.AirplaneMode.Enable
            ActionId.DISABLE_AIRPLANE_MODE -> ActionData.AirplaneMode.Disable
            ActionId.SCREENSHOT -> ActionData.Screenshot
            ActionId.OPEN_VOICE_ASSISTANT -> ActionData.VoiceAssistant
            ActionId.OPEN_DEVICE_ASSISTANT -> ActionData.DeviceAssistant
            ActionId.OPEN_CAMERA -> ActionData.OpenCamera
            ActionId.LOCK_DEVICE -> ActionData.LockDevice
            ActionId.POWER_ON_OFF_DEVICE -> ActionData.ScreenOnOff
            ActionId.SECURE_LOCK_DEVICE -> ActionData.SecureLock
            ActionId.OPEN_SETTINGS -> ActionData.OpenSettings
            ActionId.SHOW_POWER_MENU -> ActionData.ShowPowerMenu
            ActionId.DEVICE_CONTROLS -> ActionData.DeviceControls
            ActionId.REBOOT_DEVICE -> ActionData.RebootDevice
            ActionId.SHUTDOWN_DEVICE -> ActionData.ShutdownDevice
            ActionId.DISMISS_MOST_RECENT_NOTIFICATION -> ActionData.DismissLastNotification
            ActionId.DISMISS_ALL_NOTIFICATIONS -> ActionData.DismissAllNotifications
            ActionId.ANSWER_PHONE_CALL -> ActionData.AnswerCall
            ActionId.END_PHONE_CALL -> ActionData.EndCall
            ActionId.FORCE_STOP_APP -> ActionData.ForceStopApp
            ActionId.CLEAR_RECENT_APP -> ActionData.ClearRecentApp
            ActionId.TALKBACK_GESTURE -> ActionData.TalkBackGesture(
                TalkBackGestureType.entries.find { it.name == extra("extra_talkback_gesture_type") } ?: return null,
            )

            // These are stored under their own entity types, never as system actions.
            else -> null
        }
    }
}
