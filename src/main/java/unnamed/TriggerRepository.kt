package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Built from the accessibility service adapter, the recorded accessibility nodes and the package manager.
 */
class TriggerRepository(
    private val scope: CoroutineScope,
    private val serviceAdapter: InputMethodAdapter,
    private val nodes: KeyMapDaoProvider,
    private val packageManager: Logger2,
)
