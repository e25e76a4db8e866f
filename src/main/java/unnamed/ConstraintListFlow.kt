package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps [upstream] for [owner]; [kind] picks the mapping (ConstraintEditor builds it as kind 8).
 * Kind 8: the saved-constraints preference (a JSON string, or null) becomes the list of constraints
 * (ConstraintEditor.parseConstraints).
 */
class ConstraintListFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
    @JvmField val owner: Any,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            8 -> upstream.collect { value ->
                collector.emit(ConstraintEditor.parseConstraints(owner as ConstraintEditor, value as String?))
            }
            else -> error("ConstraintListFlow kind $kind is not written")
        }
    }
}
