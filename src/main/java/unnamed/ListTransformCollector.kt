package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

class ListTransformCollector(private val downstream: FlowCollector<ProbeState<*>>, private val transform: ProbeController, private val mode: Int) : FlowCollector<ProbeState<*>> {
    override suspend fun emit(value: ProbeState<*>) {
        // Any incoming ProbeLoading is emitted as ProbeLoading, dropping its own contents.
        var result: ProbeState<*> = ProbeLoading
        if (value !is ProbeLoading) {
            if (value !is ProbeSuccess) {
                CornerBounceOperator.throwUnexpectedIndex()
                return
            }
            // Mode 0 keeps the whole list; every other mode keeps only enabled items, so elements
            // must be SortItem.
            val source: List<Any?> = when (mode) {
                0 -> (value as ProbeSuccess).value as List<Any?>
                else -> ((value as ProbeSuccess).value as List<*>).filter { (it as SortItem).enabled }
            }
            result = ProbeSuccess(transform.loadSortedItems(source))
        }
        downstream.emit(result)
    }
}
