package unnamed

import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.ActionMaps as ActionEntityMapper
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any
import unnamed.ConstraintMapper as ConstraintEntityMapper
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState as ToggleState
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState.Connected as ToggledOn
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState.Disconnected as ToggledOff
import unnamed.StateLookup as KeyMapFinder

/**
 * Routes each upstream value through the conversion chosen by caseIndex; any index outside 0 to 6
 * takes the key map entity branch.
 */
class TransformingCollector(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A null Boolean counts as enabled here, unlike case 2, where null counts as
                // disabled.
                val enabled: Boolean = (value as Boolean?) ?: true
                delegate.emit(enabled)
            }
            1 -> {
                val enabled: Boolean = (value as ToggleState) is ToggledOn
                delegate.emit(enabled)
            }
            2 -> {
                val enabled: Boolean = (value as Boolean?) ?: false
                delegate.emit(enabled)
            }
            3 -> {
                val enabled: Boolean = (value as Boolean?) ?: true
                delegate.emit(enabled)
            }
            4 -> {
                // The cast only checks the value is a NullValue; null is forwarded in its place.
                value as NullValue
                delegate.emit(null)
            }
            5 -> {
                // The when has no else, so it assumes ToggledOn and ToggledOff are the only kinds
                // of ToggleState.
                val enabledState: EnabledState = when (value as ToggleState) {
                    is ToggledOn -> EnabledState.ENABLED
                    is ToggledOff -> EnabledState.DISABLED
                }
                delegate.emit(enabledState)
            }
            6 -> {
                // A missing key map yields an empty list rather than skipping the emit.
                val keyMap: KeyMap? = KeyMapFinder.find(value as ProbeState<*>) as KeyMap?
                val variableNames: List<String>
                if (keyMap != null) {
                    // Variable names used by the key map's actions followed by those used by its constraints.
                    val actionVariables = keyMap.actionList
                        .map { action -> action.data }
                        .mapNotNull { data ->
                            when (data) {
                                is ActionData.SetVariable -> data.variableName
                                is ActionData.ModifyVariable -> data.variableName
                                else -> null
                            }
                        }
                    val constraintVariables = keyMap.constraintList.constraints
                        .map { constraint -> constraint.data }
                        .filterIsInstance<ConstraintData.Variable>()
                        .map { variable -> variable.variableName }
                    // Duplicates are kept and order is actions first, unlike the stored key map
                    // branch, which removes duplicates and sorts.
                    variableNames = actionVariables + constraintVariables
                } else {
                    variableNames = emptyList()
                }
                delegate.emit(variableNames)
            }
            else -> {
                val entities: List<KeyMapEntity> = value as List<KeyMapEntity>
                // Every variable name used by the stored key maps, without duplicates and sorted.
                val variableNames: List<String> = entities.flatMap { entity ->
                    val actionVariables = entity.actionEntities()
                        .filterNotNull()
                        .mapNotNull { actionEntity -> ActionEntityMapper.toActionData(actionEntity) }
                        .mapNotNull { data ->
                            when (data) {
                                is ActionData.SetVariable -> data.variableName
                                is ActionData.ModifyVariable -> data.variableName
                                else -> null
                            }
                        }
                    val constraintVariables = entity.constraintEntities()
                        .map { constraintEntity -> ConstraintEntityMapper.fromEntity(constraintEntity).data }
                        .filterIsInstance<ConstraintData.Variable>()
                        .map { variable -> variable.variableName }
                    actionVariables + constraintVariables
                }.distinct().sorted()
                delegate.emit(variableNames)
            }
        }
    }
}
