package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.ActionStore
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
    resources: AppResources,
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
        if (actionId in ActionScreens.screens) {
            viewModelScope.launch { choose(ActionScreens.fromScreen(navigation, actionId, null) ?: return@launch) }
            return
        }
        val made = action.createAction(actionId) ?: return
        viewModelScope.launch { choose(made) }
    }

    /** Back without an action. */
    fun onNavigateBack() {
        viewModelScope.launch { navigation.loadSettings() }
    }

    private suspend fun choose(action: ActionData) {
        navigation.fetchByKey(Json.encodeToString(ActionData.serializer(), action))
    }
}
