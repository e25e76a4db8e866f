package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.StateProducer as SecureSetting

class ActionRunner(private val owner: ServiceController, private val collector: SecureSetting, private val caseId: Int) {
    suspend fun run() {
        // Cases 1 and 3 re-check on every emission, and collectLatest cancels an unfinished check.
        // Cases 0 and 2 run once.
        when (caseId) {
            0 -> SuspendLambdaTask.checkSecureSettingsAndSet(owner, collector)
            1 -> owner.dispatcher.permissionUpdates.collectLatest {
                ActionRunner(owner, collector, 0).run()
            }
            2 -> SuspendLambdaTask.checkSecureSettingsAndSet(owner, collector)
            else -> owner.mapper.serviceState.collectLatest {
                ActionRunner(owner, collector, 2).run()
            }
        }
    }
}

/** checkSecureSettingsAndSet in a suspend function: the continuation is the caller's. */
suspend fun SuspendLambdaTask.Companion.checkSecureSettingsAndSet(owner: ServiceController, collector: SecureSetting): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> checkSecureSettingsAndSet(owner, collector, cont) }
