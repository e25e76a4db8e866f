package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Built from the input event hub and sink, the accessibility service adapter and the system bridge connection.
 */
class InputDispatcher(
    private val scope: CoroutineScope,
    private val hub: SystemSettings,
    private val serviceAdapter: InputMethodAdapter,
    private val sink: InputEventSink,
    private val systemBridge: PermissionChecker,
)
