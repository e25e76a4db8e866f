package unnamed

import kotlin.Any
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of a shared flow (what kotlinx's asSharedFlow() gives). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyEvents(flow: Flow<Any?>) : SharedFlow<Any?> by (flow as SharedFlow<Any?>)
