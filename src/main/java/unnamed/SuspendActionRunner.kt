package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Any

class SuspendActionRunner(
    private val kind: Int,
    private val target: Any,
) {
    /**
     * The kind decides which type target is cast to, so a target of another type throws
     * ClassCastException.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> (target as SuspendTask).invoke()
        1 -> {
            val policy = target as DispatchPolicy
            val restrictions = policy.pendingValue()
            // Nothing is dispatched when no value is pending, or when sink is null.
            if (restrictions != null) {
                val (wrapper, constraintId) = restrictions
                val options = wrapper as DispatchOptions
                val value = (constraintId as PackedValue).packed
                val observer = policy.sink
                if (observer != null) {
                    (observer as DispatchSink).dispatch(options, value)
                }
            }
            Unit
        }
        2 -> {
            val presenter = target as DispatchPresenter
            presenter.prepare()
            val request = DispatchPresenter.pendingRequest(presenter)
            if (request != null) {
                val requestCode = request.first as String
                val requestId = (request.second as PackedValue).packed
                presenter.sink?.let { callback -> (callback as DispatchSink).dispatch(requestCode, requestId) }
            }
            // Set after prepare even when no request was pending.
            presenter.completed = true
            Unit
        }
        else -> {
            val response = target as PendingResponse
            // Suspends until whatever holds response.continuation resumes it; waiting is set
            // before the continuation is stored.
            suspendCancellableCoroutine<Unit> { continuation ->
                response.state.waiting.value = true
                response.continuation = continuation
            }
        }
    }
}
