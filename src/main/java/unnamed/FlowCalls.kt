package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * The flow calls that TriggerConfigViewModel makes through the outline name FlowUtils (imported
 * under that name): stateIn and first of kotlinx.coroutines.
 */
object FlowCalls {
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
