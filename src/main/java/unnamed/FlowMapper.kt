package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

/**
 * The name MappedFlow, MappedFlowSource and others give the (delegate, caseIndex) collector that the tree holds as
 * [SwitchingCollector]: same cases (MappedFlow 7/8/9 feed the long press, double press and sequence timeout defaults
 * 24/26/28). Every value goes through SwitchingCollector, but for modes 0 and 19 (MappedFlow 3 and 4, written from
 * their caller PickCoordinateViewModel): the typed x and y coordinates as the text of their fields, "" while unset.
 */
class FlowMapper(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    private val switching = SwitchingCollector(downstream, mode)

    override suspend fun emit(value: Any?) {
        if (mode == 0 || mode == 19) downstream.emit(value?.toString() ?: "") else switching.emit(value)
    }
}
