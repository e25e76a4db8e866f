package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (what kotlinx's asStateFlow() gives): the picked screenshot's bitmap. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class pg4<T>(flow: StateFlow<T>) : StateFlow<T> by flow
