package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.ActionMaps
import io.github.galrevan.keymapper.base.actions.ActionStore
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The view model of the ChooseAction route (ChooseActionComposables.ConfigScreen's; no file holds it, written from that
 * screen, the route and ActionStore): every kind of action in ActionId's order (no file groups them), and the chosen one
 * sent back to the route that asked, as the JSON of an ActionData.
 */
class ConfigViewModel(
    context: Context,
    private val navigation: FlowState,
    variables: MapHolder,
    resources: DispatcherProvider,
) : ViewModel() {
    /** Makes the actions that need no input, and holds the sheets of those that need a little (ActionContent's). */
    @JvmField
    val action = ActionStore(context, variables, resources)

    /** The search text the screen's bar sets (QueryCallback 19). */
    @JvmField
    val query = MutableStateFlow("")

    /** The ids of the actions listed: those whose label holds the search text, ignoring case (all for none). */
    @JvmField
    val uiState: StateFlow<ProbeState<List<ActionId>>> = query.map<String, ProbeState<List<ActionId>>> { text ->
        ProbeSuccess(ActionId.entries.filter { context.getString(ActionLabels.getLabelResId(it)).contains(text, ignoreCase = true) })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProbeSuccess(ActionId.entries))

    @JvmField
    val title: StateFlow<String> = MutableStateFlow(context.getString(R.string.choose_action_title))

    init {
        // An action that a sheet of the store makes lands in its result.
        viewModelScope.launch { choose(action.result.filterNotNull().first()) }
    }

    /**
     * The action of the clicked [id] (an ActionId's name) goes back at once when it needs no input; those made on a screen of their own (an app,
     * an app shortcut, a key event, a point, swipe or pinch on the screen, an intent, a sound, a shell command, an app
     * element to interact with, a system setting to change) come back from it. The others open a sheet of
     * [action] (ActionSheets, InputSheets and the SMS and TalkBack gesture sheets show them).
     */
    fun onListItemClick(id: String) {
        val actionId = ActionId.valueOf(id)
        if (actionId in screens) {
            viewModelScope.launch { choose(fromScreen(actionId) ?: return@launch) }
            return
        }
        val made = action.createAction(actionId) ?: return
        viewModelScope.launch { choose(made) }
    }

    /** The action made from what the screen of [actionId] returned, or null when it was left without a result. */
    private suspend fun fromScreen(actionId: ActionId): ActionData? = when (actionId) {
        ActionId.APP -> result("choose_app", NavDestination.ChooseApp(false))?.let {
            ActionData.App(Json.decodeFromString(ChooseAppResult.serializer(), it).packageName)
        }
        ActionId.APP_SHORTCUT -> result("choose_app_shortcut", NavDestination.ChooseAppShortcut)?.let {
            val shortcut = Json.decodeFromString(ChooseAppShortcutResult.serializer(), it)
            ActionData.AppShortcut(shortcut.packageName, shortcut.shortcutName, shortcut.uri)
        }
        ActionId.KEY_EVENT -> result("key_event", NavDestination.ConfigKeyEventAction(null))?.let {
            Json.decodeFromString(ActionData.InputKeyEvent.serializer(), it)
        }
        ActionId.TAP_SCREEN -> result("pick_coordinate", NavDestination.PickCoordinate(null))?.let {
            val point = Json.decodeFromString(PickCoordinateResult.serializer(), it)
            ActionData.TapScreen(point.x, point.y, point.description, point.size)
        }
        ActionId.SWIPE_SCREEN -> result("pick_swipe_coordinate", NavDestination.PickSwipeCoordinate(null))?.let {
            val swipe = Json.decodeFromString(SwipePickCoordinateResult.serializer(), it)
            ActionData.SwipeScreen(swipe.xStart, swipe.yStart, swipe.xEnd, swipe.yEnd, swipe.fingerCount, swipe.duration,
                swipe.description, swipe.size)
        }
        ActionId.PINCH_SCREEN -> result("pick_pinch_coordinate", NavDestination.PickPinchCoordinate(null))?.let {
            val pinch = Json.decodeFromString(PinchPickCoordinateResult.serializer(), it)
            ActionData.PinchScreen(pinch.x, pinch.y, pinch.distance, pinch.pinchType, pinch.fingerCount, pinch.duration,
                pinch.description, pinch.size)
        }
        ActionId.INTENT -> result("config_intent", NavDestination.ConfigIntent(null))?.let {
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
        ActionId.MODIFY_SETTING -> result("choose_setting", NavDestination.ChooseSetting(SettingType.SYSTEM))?.let {
            Json.decodeFromString(ActionData.ModifySetting.serializer(), it)
        }
        // The media actions for one app: the app chosen goes in as the stored action's package extra.
        in mediaForApp -> result("choose_app", NavDestination.ChooseApp(false))?.let {
            val packageName = Json.decodeFromString(ChooseAppResult.serializer(), it).packageName
            ActionMaps.toActionData(ActionEntity(ActionEntity.Type.SYSTEM_ACTION, ActionMaps.systemActionIdMap.getValue(actionId),
                listOf(EntityExtra("extra_package_name", packageName)), uid = ""))
        }
        else -> result("shell_command", NavDestination.ConfigShellCommand)?.let {
            Json.decodeFromString(ActionData.ShellCommand.serializer(), it)
        }
    }

    private suspend fun result(requestKey: String, destination: NavDestination): String? =
        navigation.navigateForResult(requestKey, destination)

    /** Back without an action. */
    fun onNavigateBack() {
        viewModelScope.launch { navigation.loadSettings() }
    }

    private suspend fun choose(action: ActionData) {
        navigation.fetchByKey(Json.encodeToString(ActionData.serializer(), action))
    }

    private companion object {
        /** The media actions for one app, made once the app is chosen. */
        val mediaForApp = setOf(
            ActionId.PLAY_PAUSE_MEDIA_PACKAGE, ActionId.PAUSE_MEDIA_PACKAGE, ActionId.PLAY_MEDIA_PACKAGE,
            ActionId.NEXT_TRACK_PACKAGE, ActionId.PREVIOUS_TRACK_PACKAGE, ActionId.FAST_FORWARD_PACKAGE,
            ActionId.REWIND_PACKAGE, ActionId.STOP_MEDIA_PACKAGE, ActionId.STEP_FORWARD_PACKAGE, ActionId.STEP_BACKWARD_PACKAGE,
        )

        /** The kinds of action made on a screen of their own. */
        val screens = setOf(
            ActionId.APP, ActionId.APP_SHORTCUT, ActionId.KEY_EVENT, ActionId.TAP_SCREEN, ActionId.SWIPE_SCREEN,
            ActionId.PINCH_SCREEN, ActionId.INTENT, ActionId.SOUND, ActionId.SHELL_COMMAND, ActionId.INTERACT_UI_ELEMENT,
            ActionId.MODIFY_SETTING,
        ) + mediaForApp
    }
}
