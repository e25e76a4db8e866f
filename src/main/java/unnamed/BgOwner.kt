package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The view model of the ChooseConstraint route (ChooseConstraintComposables.PickCoordinateScreen and DispatchLambda3
 * name it BgOwner; no file holds it), written from those callers: the constraint ids to choose from, in SuspendStep's
 * order, and the screen's title. A chosen id makes its constraint with SuspendStep (its sheet or choice dialog, or
 * another screen, when it needs input), and the first constraint made goes back, as JSON, to the screen that opened
 * the route.
 */
class BgOwner(
    context: Context,
    @JvmField val step: SuspendStep,
    private val navigation: FlowState,
) : ViewModel() {
    /** The search text the screen's bar sets (QueryCallback 20). */
    @JvmField
    val query = MutableStateFlow("")

    /** The ids listed, as the screen's loaded state: those whose label holds the search text, ignoring case. */
    @JvmField
    val uiStateFlow: StateFlow<ProbeState<List<ConstraintId>>> = combine(step.state, query) { ids, text ->
        ProbeSuccess(ids.filter { context.getString(ConfigConstraintsSection.label(it)).contains(text, ignoreCase = true) })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProbeSuccess(step.state.value))

    @JvmField
    val textFlow: StateFlow<String> = MutableStateFlow(context.getString(R.string.constraints_choose_title))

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
