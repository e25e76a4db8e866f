package unnamed

import kotlinx.coroutines.CoroutineScope

class ResettingLambda(
    val owner: ResetOwner,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val owner = this.owner
        // Case 0 watches state changes; any other index watches input events through a forwarding
        // collector.
        when (caseIndex) {
            0 -> {
                val changes = owner.state.changes
                val callback = ResetCallback(owner, 0)
                changes.collect(FlowEmitter(callback, 21))
            }
            else -> {
                val events = owner.inputs.events
                val callback = ResetCallback(owner, 1)
                val emitter = FlowEmitter(callback, 21)
                val collector = ForwardingCollector(emitter, 28)
                val target = collector
                val upstream = events.upstream
                // Collects from the upstream flow directly; the forwarding collector passes each
                // value to the reset callback.
                upstream.collect(target)
            }
        }
    }
}
