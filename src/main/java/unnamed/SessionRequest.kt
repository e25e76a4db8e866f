package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The request that ViewAttachScope.startSession runs: it makes the session (an input method
 * session, see AttachWrapper) in the scope of the session's coroutine.
 */
interface SessionRequest {
    fun createSession(scope: CoroutineScope): Any?
}
