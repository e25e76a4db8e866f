package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

/**
 * The name MappedFlow (modes 10-18, 20, 21) gives the (downstream, caseIndex) collector that the tree holds as
 * [ValueMappingCollector] (cases 0-28 and a default; MappedFlow uses 0-27). Every value goes through it.
 */
class FlowEmitter(downstream: FlowCollector<Any?>, mode: Int) : FlowCollector<Any?> by ValueMappingCollector(downstream, mode)
