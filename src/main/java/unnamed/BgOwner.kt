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
 * makes its constraint with SuspendStep (its time sheet, or the ChooseApp screen, when it needs input), and the first
 * constraint made goes back, as JSON, to the screen that opened the route.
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

    /** Whether the input that [id] needs is in the build; the others are listed but can't be chosen. */
    fun canChoose(id: ConstraintId): Boolean = id !in NEEDS_INPUT_NOT_IN_BUILD

    fun onListItemClick(id: String) {
        viewModelScope.launch { step.resume(ConstraintId.valueOf(id)) }
    }

    fun onNavigateBack() {
        viewModelScope.launch { navigation.loadSettings() }
    }

    companion object {
        /**
         * The ids whose sheet or screen is in no file of the build: the do-not-disturb and variable sheets,
         * and the choices that SuspendStep leaves to the constraint screen.
         */
        private val NEEDS_INPUT_NOT_IN_BUILD = setOf(
            ConstraintId.DO_NOT_DISTURB, ConstraintId.VARIABLE,
            ConstraintId.DISPLAY_RESOLUTION,
            ConstraintId.FLASHLIGHT_ON, ConstraintId.IME_CHOSEN, ConstraintId.ORIENTATION_CUSTOM,
            ConstraintId.PHYSICAL_ORIENTATION, ConstraintId.RINGER_MODE,
        )
    }
}
