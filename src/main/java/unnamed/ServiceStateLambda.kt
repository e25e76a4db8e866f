package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The two watchers that SuspendLambdaTask case 24 launches in ServiceController's flow once the
 * first check has run: each time the accessibility service state changes (kind 1) or the
 * permissions may have changed (kind 3), whether the app may write secure settings is checked and
 * sent again (SuspendLambdaTask.checkSecureSettingsAndSet).
 */
class ServiceStateLambda(
    @JvmField val watcher: ServiceController,
    @JvmField val producer: StateProducer,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            1 -> watcher.serviceMonitor.serviceState.collect { check() }
            3 -> watcher.permissionAdapter.permissionUpdates.collect { check() }
            else -> error("ServiceStateLambda kind $kind")
        }
    }

    private suspend fun check(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        SuspendLambdaTask.checkSecureSettingsAndSet(watcher, producer, cont)
    }
}
