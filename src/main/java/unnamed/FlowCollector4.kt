package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

/**
 * The collector of MappedFlow mode 19, which gives it a fresh [IntWrapper] (a copy of Kotlin's IntRef) for each
 * collection and no other state: kotlinx's drop(1), so the first value of each collection is skipped and every later
 * one goes on unchanged. (Read before as withIndex; but NavDestinationSettingsCoroutine filters the values of mode 19
 * for SystemBridgeConnectionState.Connected with mode 20, which an IndexedValue never is.) Only mode 12 is built.
 */
class FlowCollector4(val index: IntWrapper, val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (index.value >= 1) {
            downstream.emit(value)
        } else {
            index.value++
        }
    }
}
