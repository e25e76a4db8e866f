package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.ActionStore
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The view model of the config screen's action list (ConfigActionsSection; no file holds it, written from the
 * section): the ChooseAction route that adds an action to the key map in the graph's key map store, and the test of an
 * action through the accessibility service, and the edit of an action's data: its kind's screen (under ChooseAction's
 * request keys) or sheet ([editor], ChooseAction's sheets) opens with it. The list's other edits are ConfigActionEdits'
 * on the same store.
 */
class ConfigActionsViewModel(
    private val store: KeyMapStore,
    private val navigation: FlowState,
    private val service: InputMethodAdapter,
    context: Context,
    variables: MapHolder,
    resources: AppResources,
) : ViewModel() {
    /** The sheets that edit an action's data, as ChooseAction shows them; their done lands in its result. */
    @JvmField
    val editor = ActionStore(context, variables, resources)

    /** The action whose sheet is open. */
    private var editing: String? = null

    init {
        viewModelScope.launch {
            editor.result.filterNotNull().collect { data ->
                editor.result.value = null
                ConfigActionEdits.replaceData(store, editing ?: return@collect, data)
            }
        }
    }

    /** Opens the ChooseAction route and adds the action it sends back to the key map (none when it is left with back). */
    fun onAddActionClick() {
        viewModelScope.launch {
            val json = navigation.navigateForResult("add_action", NavDestination.ChooseAction) ?: return@launch
            ConfigActionEdits.addAction(store, Json.decodeFromString(ActionData.serializer(), json))
        }
    }

    /**
     * Opens the editor of [action]'s kind with its data; what it sends back replaces the data (the action keeps its id
     * and options). A kind that takes no input has no editor.
     */
    fun onEditClick(action: Action) {
        val actionId = action.data.id
        if (actionId in ActionScreens.screens) {
            viewModelScope.launch {
                ConfigActionEdits.replaceData(store, action.uid, ActionScreens.fromScreen(navigation, actionId, action.data) ?: return@launch)
            }
        } else {
            editing = action.uid
            editor.sheetFor(action.data)?.invoke()
        }
    }

    /** Whether [data]'s kind has an editor: a screen of its own or a sheet. */
    fun canEdit(data: ActionData): Boolean = data.id in ActionScreens.screens || editor.sheetFor(data) != null

    /** Runs the action once; how the service took it is not shown. */
    fun onTestClick(data: ActionData) {
        viewModelScope.launch { ConfigActionEdits.testAction(service, data) }
    }
}
