package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the key map config screen's constraints section (ConfigConstraintsSection), written from the edits
 * it runs (ConstraintEdits over the tree's ConstraintEditor): the constraints of the key map being configured, adding
 * one that the ChooseConstraint route sends back, removing one, and the AND/OR mode that joins them. (The tree's own
 * constraints view model, DelegatingViewModel, stays out: the flows and lambdas it is built from are in no file.)
 */
class ConfigConstraintsViewModel(
    @JvmField val editor: ConstraintEditor,
    private val navigation: FlowState,
) : ViewModel() {
    /** The constraints of the key map in the store; empty until it is loaded. */
    @JvmField
    val constraintState: StateFlow<ConstraintState> = editor.keyMapSource.map { state ->
        ((state as? ProbeSuccess<*>)?.value as KeyMap?)?.constraintState ?: ConstraintState()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ConstraintState())

    /** Opens the ChooseConstraint route; the constraint it sends back goes into a group of its own. */
    fun onAddConstraintClick() = ConstraintEdits.addConstraint(viewModelScope, navigation, editor, null)

    fun onRemoveConstraintClick(constraintUid: String) = ConstraintEdits.removeConstraint(editor, constraintUid)

    fun onModeClick(mode: BooleanOperator) = ConstraintEdits.setMode(editor, mode)
}
