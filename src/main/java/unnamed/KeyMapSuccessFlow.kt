package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * MappedFlow2's kind 17 as ConstraintEditor builds it, written from that caller: its collector (FlowCollector5 kind 27)
 * is in no file, and ConstraintEditor's combiner (ConstraintShortcutsLambda) takes each value as a ProbeSuccess of the
 * key map, so only the states of [upstream] that hold a key map are passed on.
 */
class KeyMapSuccessFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            if (state is ProbeSuccess<*>) collector.emit(state)
        }
    }
}
