package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation

/**
 * ActionSuspendLambda kind 8 (the log screen's clear, LogCallbacks 21), moved out: R8 had merged it with other
 * screens' blocks. It deletes every row of the log table in a transaction.
 */
class LogClearBlock(
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
                        val b = (argument as LogEntryRecorder).repository as ScopedSource
                        val a1 = b.scope
                        @Suppress("UNCHECKED_CAST")
                        performSuspending<Any?>(a1, false, true, LogQuery(3) as (SQLiteConnection) -> Any?)
                return Unit
    }
}
