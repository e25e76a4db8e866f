@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Any
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.ResultUtils as ResultKt

/**
 * Two coroutine bodies for [host], selected by [kind]: kind 0 collects the
 * notification controller's updates, any other kind collects the system
 * bridge connection state.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ServiceBootstrap(
    val host: ServiceHost,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> ServiceBootstrap(host, completion as Continuation<Any?>, 0)
        else -> ServiceBootstrap(host, completion as Continuation<Any?>, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ServiceBootstrap).invokeSuspend(Unit)
        else -> {
            (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ServiceBootstrap).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val source = host.notificationController.get().updates
                    val collector = NotificationJob(host, null, 0)
                    label = 1
                    if (ov.u(source, collector, this) === suspended) return suspended
                }
                1 -> ResultKt.throwOnFailure(result)
                else -> {
                    CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val flow = host.systemBridgeConnectionManager.get().connectionState
                    val collector = DiscoverAction(6, host)
                    label = 1
                    flow.a(collector, this)
                    // reported as suspended whatever the collect call returns
                    return suspended
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    Stopwatch.unreachable()
                    return null
                }
                else -> {
                    CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}
