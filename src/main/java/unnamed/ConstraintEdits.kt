package unnamed

import io.github.galrevan.keymapper.base.constraints.Constraint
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

    @JvmStatic
    fun removeGroup(editor: ConstraintEditor, groupUid: String) {
        editor.getKeyMap { state ->
            state as ConstraintState
            state.copy(groups = state.groups.filter { it.uid != groupUid })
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

    /** Opens the sheet of [step] for the constraint [constraintUid] with its values, for the kinds that have one. */
    @JvmStatic
    fun editConstraint(editor: ConstraintEditor, step: SuspendStep, constraintUid: String) {
        val keyMap = editor.getKeyMap { it } ?: return
        val constraint: Constraint = keyMap.constraintState.groups.flatMap { it.constraints }.find { it.uid == constraintUid } ?: return
        when (val data = constraint.data) {
            is ConstraintData.Time -> step.time.value = data
            is ConstraintData.DoNotDisturb -> step.configState.value = data
            is ConstraintData.Variable -> step.pendingItem.value = data
            else -> {}
        }
    }
}
