package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two watchers that SuspendLambdaTask case 24 launches in ServiceController's flow once the
 * first check has run, as the suspend lambda the call site builds: [ActionRunner] holds their
 * bodies. Kind 1 checks again each time the permissions may have changed, kind 3 each time the
 * accessibility service state changes; each check sends whether the app may write secure settings
 * (SuspendLambdaTask.checkSecureSettingsAndSet).
 */
class ServiceStateLambda(
    @JvmField val watcher: ServiceController,
    @JvmField val producer: StateProducer,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { ActionRunner(watcher, producer, kind).run() }.startCoroutineUninterceptedOrReturn(completion)
}
