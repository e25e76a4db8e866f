package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.ActionStore
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The view model of the ChooseAction route (RouteContents kind 4; no file holds it, written from the route and
 * ActionStore): every kind of action in ActionId's order (no file groups them), and the chosen one sent back to the
 * route that asked, as the JSON of an ActionData.
 */
class ChooseActionViewModel(context: Context, private val navigation: FlowState) : ViewModel() {
    /** Makes the actions that need no input, and holds the sheets of those that need a little. */
    @JvmField
    val actionStore = ActionStore(context)

    @JvmField
    val actionIds: List<ActionId> = ActionId.entries

    init {
        // An action that a sheet of the store makes lands in its result.
        viewModelScope.launch { choose(actionStore.result.filterNotNull().first()) }
    }

    /**
     * The action of [actionId] goes back at once when it needs no input; a shell command is made on its own screen
     * first. The others need an editor or a sheet (ActionStore's) that the route does not show yet, and nothing happens.
     */
    fun onActionClick(actionId: ActionId) {
        if (actionId == ActionId.SHELL_COMMAND) {
            viewModelScope.launch {
                val json = navigation.navigateForResult("shell_command", NavDestination.ConfigShellCommand) ?: return@launch
                choose(Json.decodeFromString(ActionData.ShellCommand.serializer(), json))
            }
            return
        }
        val action = actionStore.createAction(actionId) ?: return
        viewModelScope.launch { choose(action) }
    }

    /** Back without an action. */
    fun onBack() {
        viewModelScope.launch { navigation.loadSettings() }
    }

    private suspend fun choose(action: ActionData) {
        navigation.fetchByKey(Json.encodeToString(ActionData.serializer(), action))
    }
}
