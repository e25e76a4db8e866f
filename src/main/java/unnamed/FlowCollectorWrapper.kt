@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector as SafeFlowCollector
import kotlin.Any

/**
 * The mode picks the behaviour, and the two-argument constructor uses mode 0.
 */
class FlowCollectorWrapper(
    private val upstream: Flow<Any?>,
    private val block: suspend (Any?) -> Any?,
    private val mode: Int,
) : Flow<Any?> {

    constructor(upstream: Flow<Any?>, block: suspend (Any?) -> Any?) : this(upstream, block, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // runs the block with a checked collector before the upstream values are forwarded
                val safeCollector = SafeFlowCollector(collector, currentCoroutineContext())
                try {
                    block(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                // Upstream is collected only after the block returns normally. An exception from
                // the block ends collection.
                upstream.collect(collector)
            }

            1 -> {
                // skips values until the block returns false once, then forwards everything
                var matched = false
                upstream.collect { value ->
                    if (matched) {
                        collector.emit(value)
                    } else if (block(value) == false) {
                        matched = true
                        collector.emit(value)
                    }
                }
            }

            // calls the block for each value before forwarding it
            else -> upstream.collect { value ->
                block(value)
                collector.emit(value)
            }
        }
    }
}
