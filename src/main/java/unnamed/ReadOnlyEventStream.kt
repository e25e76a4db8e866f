package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The read-only view of a view model's event flow (kotlinx's MutableSharedFlow.asSharedFlow()):
 * StateViewModel.eventFlow over its `events`.
 */
class ReadOnlyEventStream(events: Flow<Any?>) :
    SharedFlow<Any?> by (events as MutableSharedFlow<Any?>).asSharedFlow()
