package unnamed

class ActionRunner(private val owner: ServiceController, private val collector: SecureSetting, private val caseId: Int) {
    suspend fun run() {
        // Cases 1 and 3 re-check on every emission, and collectLatest cancels an unfinished check.
        // Cases 0 and 2 run once.
        when (caseId) {
            0 -> SuspendLambdaTask.checkSecureSettingsAndSet(owner, collector)
            1 -> FlowUtils.collectLatest((owner.dispatcher as EventDispatcher).events) {
                ActionRunner(owner, collector, 0).run()
            }
            2 -> SuspendLambdaTask.checkSecureSettingsAndSet(owner, collector)
            else -> FlowUtils.collectLatest(owner.mapper.updates) {
                ActionRunner(owner, collector, 2).run()
            }
        }
    }
}
