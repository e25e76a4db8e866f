package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The view model of the config screen's action list (ConfigActionsSection; no file holds it, written from the
 * section): the ChooseAction route that adds an action to the key map in the graph's key map store, and the test of an
 * action through the accessibility service. The list's other edits are ConfigActionEdits' on the same store.
 */
class ConfigActionsViewModel(
    private val store: KeyMapStore,
    private val navigation: FlowState,
    private val service: InputMethodAdapter,
) : ViewModel() {
    /** Opens the ChooseAction route and adds the action it sends back to the key map (none when it is left with back). */
    fun onAddActionClick() {
        viewModelScope.launch {
            val json = navigation.navigateForResult("add_action", NavDestination.ChooseAction) ?: return@launch
            ConfigActionEdits.addAction(store, Json.decodeFromString(ActionData.serializer(), json))
        }
    }

    /** Runs the action once; how the service took it is not shown. */
    fun onTestClick(data: ActionData) {
        viewModelScope.launch { ConfigActionEdits.testAction(service, data) }
    }
}
