package unnamed

import kotlin.Any

class Calculations2 {
    // Runs the task directly on the raw connection, or inside a deferred transaction when lazy is set.
    suspend fun updateViewModelStates(lazy: Boolean, scope: TransactionSource, task: Task): Any? = with (scope) {
        if (!lazy) {
            // Without lazy, the scope must be a PooledConnection or this cast throws.
            task.invoke((this as PooledConnection).rawConnection())
        } else {
            withTransaction(TransactionMode.DEFERRED, TransactionBlock(26, null, task))
        }
    }
}
