package unnamed

import kotlin.Any
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Calls of coroutine builders that Java code cannot make as written: runBlocking is declared to throw
 * InterruptedException, which the decompiled callers (an uncaught-exception handler, an IME switch) don't declare.
 * Each forwarder does exactly what the library call does.
 */
object CoroutinesJava {
    /** kotlinx.coroutines.runBlocking with the empty context; [block] is a suspend lambda taking the scope. */
    @JvmStatic
    fun runBlocking(block: Function2<*, *, *>): Any? = runBlocking(EmptyCoroutineContext, block)

    /** kotlinx.coroutines.runBlocking in [context]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
