@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.data.entities.GroupEntity
import unnamed.NotificationRepository as GroupRepository
import unnamed.GroupDatabase as GroupDaoImpl
import unnamed.GroupEntityAction as GroupDaoCall
import kotlin.Any
import unnamed.RawContinuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase

/**
 * Runs one GroupDao operation on a single entity inside the database's suspending transaction
 * helper. Variant 0 and variant 1 differ only in the operation code passed to GroupDaoCall.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class GroupSaveLambda(
    @JvmField val repository: GroupRepository,
    @JvmField val entity: GroupEntity,
    continuation: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, continuation), BinaryFunction {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as CoroutineContinuation
        when (variant) {
            0 -> return GroupSaveLambda(repository, entity, completion, 0)
            else -> return GroupSaveLambda(repository, entity, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        val coroutineScope = p1 as CoroutineScopeRef
        val completion = p2 as CoroutineContinuation
        when (variant) {
            0 -> return (create(coroutineScope, completion) as GroupSaveLambda).invokeSuspend(unit)
            else -> return (create(coroutineScope, completion) as GroupSaveLambda).invokeSuspend(unit)
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        // The variant selects which DAO operation is run for the group.
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dao = repository.database
                    val entities = arrayOf(entity)
                    // The label is set before the call so a resumption goes to the completion
                    // branch.
                    label = 1
                    val daoImpl = dao as GroupDaoImpl
                    val database = daoImpl.roomDatabase
                    val outcome = DbUtils.performSuspending(this, GroupDaoCall(daoImpl, entities, 0), database, false, true)
                    // Any non-suspended outcome is discarded, because the lambda only returns
                    // Unit.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dao = repository.database
                    val entities = arrayOf(entity)
                    label = 1
                    val daoImpl = dao as GroupDaoImpl
                    val database = daoImpl.roomDatabase
                    val outcome = DbUtils.performSuspending(this, GroupDaoCall(daoImpl, entities, 1), database, false, true)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
