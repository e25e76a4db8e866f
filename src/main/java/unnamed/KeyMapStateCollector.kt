package unnamed

import io.github.galrevan.keymapper.base.keymaps.KeyMap
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

/**
 * MappedFlow's kinds 22-24, which only TriggerViewModel uses, over the key map store's state (ProbeState of the key
 * map). FlowEmitter 28/29 and ValueFlowMapper 0, which MappedFlow names for them, are joined as ValueMappingCollector
 * 28/else and TransformingCollector 0, which read a Boolean?: no file holds these kinds. Written from their consumers:
 * kind 22 passes on the loaded key map (ProbeSuccess), which ActionPulseCheck reads; kinds 23 and 24 give
 * TriggerMappers.TO_STATE the key map's enabled flag and its name, true and "" while none is loaded.
 */
class KeyMapStateCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            22 -> if (value is ProbeSuccess<*>) downstream.emit(value)
            23 -> downstream.emit((dataOrNull(value as ProbeState<*>) as KeyMap?)?.isEnabled ?: true)
            else -> downstream.emit((dataOrNull(value as ProbeState<*>) as KeyMap?)?.name ?: "")
        }
    }
}
