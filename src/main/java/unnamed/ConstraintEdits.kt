package unnamed

import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The edits of the constraints screen (DelegatingViewModel, MemberReference1; ConfigConstraintsViewModel): each goes
 * through ConstraintEditor on the key map being configured.
 */
object ConstraintEdits {
    /**
     * Opens the ChooseConstraint screen through [navigation] and adds the constraint it sends back (the JSON of a
     * ConstraintData) with [editor] to the group [groupUid], or to a new group.
     */
    @JvmStatic
    fun addConstraint(scope: CoroutineScope, navigation: FlowState, editor: ConstraintEditor, groupUid: String?) {
        scope.launch {
            val json = navigation.navigateForResult("add_constraint", NavDestination.ChooseConstraint) ?: return@launch
            editor.addConstraint(groupUid, Json.decodeFromString(ConstraintData.serializer(), json))
        }
    }

    /** Removes the constraint [constraintUid]; a group that it leaves empty goes too. */
    @JvmStatic
    fun removeConstraint(editor: ConstraintEditor, constraintUid: String) {
        editor.getKeyMap { state ->
            state as ConstraintState
            state.copy(
                groups = state.groups
                    .map { group -> group.copy(constraints = group.constraints.filter { it.uid != constraintUid }) }
                    .filter { it.constraints.isNotEmpty() },
            )
        }
    }

    /** Sets how the groups of the key map are joined (AND or OR). */
    @JvmStatic
    fun setMode(editor: ConstraintEditor, mode: BooleanOperator) {
        editor.getKeyMap { state ->
            state as ConstraintState
            state.copy(mode = mode)
        }
    }
}
