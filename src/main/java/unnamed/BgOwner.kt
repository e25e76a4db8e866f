package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The view model of the ChooseConstraint route (ScreenContent.PickCoordinateScreen and DispatchLambda3 name it BgOwner;
 * no file holds it), written from those callers: the constraint ids to choose from, in SuspendStep's order. A chosen id
 * makes its constraint with SuspendStep (its sheet or choice dialog, or another screen, when it needs input), and
 * the first constraint made goes back, as JSON, to the screen that opened the route.
 */
class BgOwner(
    @JvmField val step: SuspendStep,
    private val navigation: FlowState,
) : ViewModel() {
    @JvmField
    val ids: StateFlow<List<ConstraintId>> = step.state

    init {
        viewModelScope.launch {
            val constraint = step.uiState.filterNotNull().first()
            navigation.fetchByKey(Json.encodeToString(ConstraintData.serializer(), constraint))
        }
    }

    fun onListItemClick(id: String) {
        viewModelScope.launch { step.resume(ConstraintId.valueOf(id)) }
    }

    fun onNavigateBack() {
        viewModelScope.launch { navigation.loadSettings() }
    }
}
