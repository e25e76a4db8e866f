package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

/**
 * The name MappedFlow, MappedFlowSource and others give the (delegate, caseIndex) collector that the tree holds as
 * [SwitchingCollector]: same cases (MappedFlow 7/8/9 feed the long press, double press and sequence timeout defaults
 * 24/26/28). Every value goes through SwitchingCollector.
 */
class FlowMapper(downstream: FlowCollector<Any?>, mode: Int) : FlowCollector<Any?> by SwitchingCollector(downstream, mode)
