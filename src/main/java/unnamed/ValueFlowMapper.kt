package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

/**
 * The name MappedFlow (modes 25-28 and its default) gives the (delegate, caseIndex) collector that the tree holds as
 * [TransformingCollector] (cases 0-6 and a default; MappedFlow uses 1-4 and 6). Every value goes through it.
 */
class ValueFlowMapper(downstream: FlowCollector<Any?>, mode: Int) : FlowCollector<Any?> by TransformingCollector(downstream, mode)
