@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Any
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2 as Composable
import kotlin.collections.EmptySet as ProbeLoading

@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ProbeLambda(
    @JvmField val owner: TableInvalidationTracker,
    completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Composable {
    @JvmField var label = 0
    @JvmField var first: Any? = null

    /**
     * The single argument travels in first, so invoke can hand the new instance straight to
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> =
        ProbeLambda(owner, completion, kind).apply { first = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (kind == 0) {
            (create(p1 as ConnectionScope?, p2 as Continuation<Unit>) as ProbeLambda).invokeSuspend(Unit)
        } else {
            (create(p1 as TransactionConnection?, p2 as Continuation<Unit>) as ProbeLambda).invokeSuspend(Unit)
        }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // The result of checkInvalidatedTables is returned unchanged, whether it arrives
            // directly or on resume.
            0 -> when (label) {
                0 -> {
                    ResultSupport.rethrowFailure(result)
                    val scope = first as ConnectionScope?
                    label = 1
                    val result = TableInvalidationTracker.checkInvalidatedTables(owner, scope, this)
                    return if (result == suspended) suspended else result
                }
                1 -> {
                    ResultSupport.rethrowFailure(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                val connection: TransactionConnection
                val filesystem = when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        // The connection is stored back in first because label 1 reads it from
                        // there after inTransaction suspends.
                        connection = first as TransactionConnection
                        first = connection
                        label = 1
                        val result = connection.inTransaction(this)
                        if (result == suspended) return suspended
                        result
                    }
                    1 -> {
                        connection = first as TransactionConnection
                        ResultSupport.rethrowFailure(result)
                        result
                    }
                    // When resumed after the probe transaction, an SQLException that surfaces here
                    // also becomes ProbeLoading rather than propagating.
                    2 -> return try {
                        ResultSupport.rethrowFailure(result)
                        result as Set<*>
                    } catch (e: SQLException) {
                        ProbeLoading
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Inside an already open transaction, no probe runs and ProbeLoading is returned.
                if (filesystem as Boolean) return ProbeLoading
                return try {
                    val probe = ProbeLambda(owner, null, 0)
                    first = null
                    label = 2
                    // The probe runs in its own IMMEDIATE transaction. An SQLException thrown
                    // while starting it becomes ProbeLoading.
                    val tables = connection.withTransaction(TransactionMode.IMMEDIATE, probe, this)
                    if (tables == suspended) return suspended
                    tables as Set<*>
                } catch (e: SQLException) {
                    ProbeLoading
                }
            }
            else -> {
                val connection: TransactionConnection
                val filesystem = when (label) {
                    0 -> {
                        ResultSupport.rethrowFailure(result)
                        connection = first as TransactionConnection
                        first = connection
                        label = 1
                        val result = connection.inTransaction(this)
                        if (result == suspended) return suspended
                        result
                    }
                    1 -> {
                        connection = first as TransactionConnection
                        ResultSupport.rethrowFailure(result)
                        result
                    }
                    2 -> {
                        ResultSupport.rethrowFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Inside an already open transaction, trigger sync is skipped and Unit is
                // returned.
                if (!(filesystem as Boolean)) {
                    val states = owner.observedTables
                    val counts = states.observerCounts as LongArray
                    val lock = states.lock as ReentrantLock
                    // needsSync is checked and cleared under the lock. A change made after the
                    // unlock sets it again and is handled by a later sync.
                    lock.lock()
                    // Under the lock, work out which table triggers to add or remove; null when nothing changed.
                    val tableIds: Array<TableSyncOp?>? = try {
                        if (!states.needsSync) {
                            null
                        } else {
                            states.needsSync = false
                            val length = counts.size
                            val ops = arrayOfNulls<TableSyncOp>(length)
                            var changed = false
                            // A table counts as observed when its count is above zero. Example:
                            // counts [2, 0, 0] with flags [false, true, false] give ops [ADD,
                            // REMOVE, NO_OP] and leave flags [true, false, false]. flags must be
                            // at least as long as counts.
                            for (i in 0 until length) {
                                val observed = counts[i] > 0L
                                val flags = states.observedFlags as BooleanArray
                                if (observed != flags[i]) {
                                    flags[i] = observed
                                    ops[i] = if (observed) TableSyncOp.ADD else TableSyncOp.REMOVE
                                    changed = true
                                } else {
                                    ops[i] = TableSyncOp.NO_OP
                                }
                            }
                            // When no flag changed, the result is null and no transaction is
                            // opened.
                            if (changed) ops else null
                        }
                    } finally {
                        // The lock is released before the suspending transaction below, since a
                        // ReentrantLock is owned by a thread and the coroutine may resume on a
                        // different one.
                        lock.unlock()
                    }
                    if (tableIds != null) {
                        // Triggers are applied in their own IMMEDIATE transaction using the ops
                        // computed above.
                        val sync = SyncTriggersLambda(tableIds, owner, connection, null)
                        first = null
                        label = 2
                        if (connection.withTransaction(TransactionMode.IMMEDIATE, sync, this) == suspended) return suspended
                    }
                }
                return Unit
            }
        }
    }
}
