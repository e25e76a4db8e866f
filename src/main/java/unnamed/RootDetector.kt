@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.Any
import kotlin.coroutines.Continuation as InterceptedContinuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.MutableStateCell as StateCell
import unnamed.StateFactory as StateHolder
import kotlinx.coroutines.Job as LaunchedJob
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class RootDetector(val scope: TaskScope) : RootDetectorBase() {
    val rootState: StateCell = StateHolder.createState(null)
    var job: LaunchedJob? = null

    /**
     * Are you rooted right now?
     *
     * @return `null` if it's being calculated right now, `true` if you are or `false` if you aren't.
     */

    init {
        // When init runs, job has just been set to null, so there is nothing to cancel yet.
        val previous = job
        if (previous != null) {
            previous.cancel(null)
        }
        job = CoroutineBuilders.launch(scope, null, null, RootRecheckBlock(this, null, 0), 3)
    }

    override fun buildCommand(command: String): Array<String> {
        return arrayOf("su", "-c", command)
    }

    companion object {
        @JvmStatic
        fun detectRoot(detector: RootDetector, continuation: InterceptedContinuation<Any?>): Any? {
            val state: RootDetectionContinuation
            if (continuation is RootDetectionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                state = continuation
            } else {
                state = RootDetectionContinuation(detector, continuation)
            }
            var outcome: Any? = state.result
            val label = state.label
            val failure: Exception? = run check@{
                if (label != 0) {
                    if (label != 1) {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(outcome)
                    } catch (e: Exception) {
                        return@check e
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        state.label = 1
                        val defaultDispatcher = Dispatchers.Default
                        // The root check runs on the IO dispatcher because it may block.
                        outcome = CoroutineBuilders.withContext(Dispatchers.IO, BlockRunner(2, null, 6), state)
                    } catch (e: Exception) {
                        return@check e
                    }
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    val isRooted = outcome as Boolean
                    val cell = detector.rootState
                    var current: Any?
                    do {
                        current = cell.value
                    } while (!cell.compareAndSet(current, isRooted))
                    null
                } catch (e: Exception) {
                    e
                }
            }
            // Cancellation is expected and is not logged. Any other failure is only logged and the
            // old state is kept.
            if (failure != null && failure !is CancellationException) {
                Timber.d("Exception invalidating root detection: $failure")
            }
            return Unit
        }
    }
}
