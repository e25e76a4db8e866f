package unnamed

import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.ActionMaps
import io.github.galrevan.keymapper.base.actions.ChosenSoundFile
import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateResult
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickCoordinateResult
import io.github.galrevan.keymapper.base.system.apps.ChooseAppResult
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutResult
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.data.entities.ActionEntity
import io.github.galrevan.keymapper.data.entities.EntityExtra
import io.github.galrevan.keymapper.system.settings.SettingType
import kotlinx.serialization.json.Json

/**
 * The screens that actions are made on (ConfigViewModel's, moved out so that the config screen's action list opens them
 * too, to edit an action): each is opened under its request key, with the action to start from where its arguments take
 * one (a key event, a point, swipe or pinch, an intent, a shell command, a setting).
 */
object ActionScreens {
    /** The action made from what the screen of [actionId] returned, or null when it was left without a result. */
    suspend fun fromScreen(navigation: FlowState, actionId: ActionId, old: ActionData?): ActionData? {
        suspend fun result(requestKey: String, destination: NavDestination): String? =
            navigation.navigateForResult(requestKey, destination)
        return when (actionId) {
            ActionId.APP -> result("choose_app", NavDestination.ChooseApp(false))?.let {
                ActionData.App(Json.decodeFromString(ChooseAppResult.serializer(), it).packageName)
            }
            ActionId.APP_SHORTCUT -> result("choose_app_shortcut", NavDestination.ChooseAppShortcut)?.let {
                val shortcut = Json.decodeFromString(ChooseAppShortcutResult.serializer(), it)
                ActionData.AppShortcut(shortcut.packageName, shortcut.shortcutName, shortcut.uri)
            }
            ActionId.KEY_EVENT -> result("key_event", NavDestination.ConfigKeyEventAction(old as? ActionData.InputKeyEvent))?.let {
                Json.decodeFromString(ActionData.InputKeyEvent.serializer(), it)
            }
            ActionId.TAP_SCREEN -> result("pick_coordinate", NavDestination.PickCoordinate((old as? ActionData.TapScreen)?.let {
                PickCoordinateResult(it.x, it.y, it.description ?: "", it.size)
            }))?.let {
                val point = Json.decodeFromString(PickCoordinateResult.serializer(), it)
                ActionData.TapScreen(point.x, point.y, point.description, point.size)
            }
            ActionId.SWIPE_SCREEN -> result("pick_swipe_coordinate", NavDestination.PickSwipeCoordinate((old as? ActionData.SwipeScreen)?.let {
                SwipePickCoordinateResult(it.xStart, it.yStart, it.xEnd, it.yEnd, it.fingerCount, it.duration, it.description ?: "", it.size)
            }))?.let {
                val swipe = Json.decodeFromString(SwipePickCoordinateResult.serializer(), it)
                ActionData.SwipeScreen(swipe.xStart, swipe.yStart, swipe.xEnd, swipe.yEnd, swipe.fingerCount, swipe.duration,
                    swipe.description, swipe.size)
            }
            ActionId.PINCH_SCREEN -> result("pick_pinch_coordinate", NavDestination.PickPinchCoordinate((old as? ActionData.PinchScreen)?.let {
                PinchPickCoordinateResult(it.x, it.y, it.distance, it.pinchType, it.fingerCount, it.duration, it.description ?: "", it.size)
            }))?.let {
                val pinch = Json.decodeFromString(PinchPickCoordinateResult.serializer(), it)
                ActionData.PinchScreen(pinch.x, pinch.y, pinch.distance, pinch.pinchType, pinch.fingerCount, pinch.duration,
                    pinch.description, pinch.size)
            }
            ActionId.INTENT -> result("config_intent", NavDestination.ConfigIntent((old as? ActionData.Intent)?.let {
                ConfigIntentResult(it.uri, it.target, it.description, it.extras)
            }))?.let {
                val intent = Json.decodeFromString(ConfigIntentResult.serializer(), it)
                ActionData.Intent(intent.description, intent.target, intent.uri, intent.extras)
            }
            ActionId.SOUND -> result("choose_sound", NavDestination.ChooseSound)?.let {
                val sound = Json.decodeFromString(ChosenSoundFile.serializer(), it)
                ActionData.Sound.SoundFile(sound.soundUid, sound.name)
            }
            ActionId.INTERACT_UI_ELEMENT -> result("interact_ui_element", NavDestination.InteractUiElement)?.let {
                Json.decodeFromString(ActionData.InteractUiElement.serializer(), it)
            }
            ActionId.MODIFY_SETTING -> result("choose_setting", (old as? ActionData.ModifySetting)?.let {
                NavDestination.ChooseSetting(it.settingType, it.settingKey, it.value)
            } ?: NavDestination.ChooseSetting(SettingType.SYSTEM))?.let {
                Json.decodeFromString(ActionData.ModifySetting.serializer(), it)
            }
            // The media actions for one app: the app chosen goes in as the stored action's package extra.
            in mediaForApp -> result("choose_app", NavDestination.ChooseApp(false))?.let {
                val packageName = Json.decodeFromString(ChooseAppResult.serializer(), it).packageName
                ActionMaps.toActionData(ActionEntity(ActionEntity.Type.SYSTEM_ACTION, ActionMaps.systemActionIdMap.getValue(actionId),
                    listOf(EntityExtra("extra_package_name", packageName)), uid = ""))
            }
            else -> result("shell_command", NavDestination.ConfigShellCommand((old as? ActionData.ShellCommand)?.let {
                Json.encodeToString(ActionData.ShellCommand.serializer(), it)
            }))?.let {
                Json.decodeFromString(ActionData.ShellCommand.serializer(), it)
            }
        }
    }

    /** The media actions for one app, made once the app is chosen. */
    private val mediaForApp = setOf(
        ActionId.PLAY_PAUSE_MEDIA_PACKAGE, ActionId.PAUSE_MEDIA_PACKAGE, ActionId.PLAY_MEDIA_PACKAGE,
        ActionId.NEXT_TRACK_PACKAGE, ActionId.PREVIOUS_TRACK_PACKAGE, ActionId.FAST_FORWARD_PACKAGE,
        ActionId.REWIND_PACKAGE, ActionId.STOP_MEDIA_PACKAGE, ActionId.STEP_FORWARD_PACKAGE, ActionId.STEP_BACKWARD_PACKAGE,
    )

    /** The kinds of action made on a screen of their own. */
    @JvmField
    val screens = setOf(
        ActionId.APP, ActionId.APP_SHORTCUT, ActionId.KEY_EVENT, ActionId.TAP_SCREEN, ActionId.SWIPE_SCREEN,
        ActionId.PINCH_SCREEN, ActionId.INTENT, ActionId.SOUND, ActionId.SHELL_COMMAND, ActionId.INTERACT_UI_ELEMENT,
        ActionId.MODIFY_SETTING,
    ) + mediaForApp
}
