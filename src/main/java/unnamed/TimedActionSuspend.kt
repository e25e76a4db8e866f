@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.NotificationRepository as SettingsRepository
import kotlin.Any
import androidx.room.util.DBUtil
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Three coroutine bodies share this class; [kind] selects the one that runs.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class TimedActionSuspend : SuspendLambda, Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    /**
     * 0, 1 or 2, fixed by the constructor used; create copies it, so every copy runs the same
     * body.
     */
    @JvmField
    val kind: Int

    @JvmField
    var receiver: Any? = null

    @JvmField
    val timeMillis: Long

    @JvmField
    val payload: Any?

    constructor(
        repository: SettingsRepository,
        name: String,
        timeMillis: Long,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        receiver = repository
        payload = name
        this.timeMillis = timeMillis
    }

    constructor(
        source: yk1,
        timeMillis: Long,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        payload = source
        this.timeMillis = timeMillis
    }

    constructor(
        holder: m45,
        timeMillis: Long,
        node: o45,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        receiver = holder
        this.timeMillis = timeMillis
        payload = node
    }

    /**
     * Each call builds a new instance with label 0, so one lambda can be started many times
     * without sharing progress.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> {
                // Only kind 0 keeps the argument of create; it becomes the receiver and is cast to
                // CoroutineScope when the body starts.
                val action = TimedActionSuspend(payload as yk1, timeMillis, completion as Continuation<Any?>)
                action.receiver = value
                action
            }
            1 -> TimedActionSuspend(receiver as SettingsRepository, payload as String, timeMillis, completion as Continuation<Any?>)
            else -> TimedActionSuspend(receiver as m45, timeMillis, payload as o45, completion as Continuation<Any?>)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TimedActionSuspend).invokeSuspend(Unit)

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        mi2.L(result)
                        val scope = receiver as CoroutineScope
                        val position = tw3(timeMillis)
                        // Set before the call so that a resume enters the label 1 branch, which
                        // only checks the result and returns Unit.
                        label = 1
                        if ((payload as yk1).V.invoke(scope, position, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> mi2.L(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        mi2.L(result)
                        val repository = receiver as SettingsRepository
                        val name = payload as String
                        label = 1
                        val database = (repository.database as GroupDatabase).roomDatabase
                        // When the query call completes without suspending, its value is dropped
                        // and the body ends at once.
                        if (suspend { DBUtil.performSuspending<Any?>(database, false, true, TimedQuery(0, timeMillis, name)) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) return Unit
                        return COROUTINE_SUSPENDED
                    }
                    1 -> mi2.L(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val animatedNode = payload as o45
                val targetNode = receiver as m45
                val animationResult: Any?
                when (label) {
                    0 -> {
                        mi2.L(result)
                        val animatable = targetNode.a
                        val target = tp2(timeMillis)
                        val spec = animatedNode.z
                        label = 1
                        // The animation result reaches the code below either directly here or
                        // through a resume at label 1.
                        animationResult = zm.c(animatable, target, spec, null, this, 12)
                        if (animationResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        mi2.L(result)
                        animationResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val reason = (animationResult as vo).b
                return Unit
            }
        }
    }
}
