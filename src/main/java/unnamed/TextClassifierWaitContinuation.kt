@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.Any
import kotlin.coroutines.Continuation as Resumable
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlinx.coroutines.CoroutineScope as TaskScope

// Waits briefly for the holder's text classifier, then runs [block] with it under a timeout.
class TextClassifierWaitContinuation(
    val compatHolder: CompatHolder,
    val block: TwoArgFunction,
    completion: Resumable?,
) : SuspendBlock(2, completion), TwoArgFunction {
    var lock: AsyncLock? = null
    var holder: CompatHolder? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        return TextClassifierWaitContinuation(compatHolder, block, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as TaskScope, completion as Resumable) as TextClassifierWaitContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val unit = TimeScale.MILLISECONDS
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var heldLock: AsyncLock
        val classifier: TextClassifier? = run found@{
            run resumed@{
                val current: CompatHolder
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                ResultChecks.throwOnFailure(outcome)
                                return outcome
                            }
                            CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The lock is still held after the timed wait resumes. It is released on
                        // failure and also on the normal path below.
                        heldLock = this.lock!!
                        try {
                            ResultChecks.throwOnFailure(outcome)
                            return@resumed
                        } catch (e: Throwable) {
                            heldLock.unlock(null)
                            throw e
                        }
                    }
                    current = this.holder!!
                    heldLock = this.lock!!
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    current = compatHolder
                    val holderLock = current.lock
                    heldLock = holderLock
                    this.lock = heldLock
                    this.holder = current
                    this.label = 1
                    if (holderLock.lock(this) === suspended) return suspended
                }
                try {
                    val existing = current.textClassifier
                    // An existing classifier that is not destroyed is used without waiting.
                    if (existing != null && !existing.isDestroyed) return@found existing
                    val durationFlags = Durations.flags
                    // The wait for a classifier is capped at 300 ms. On timeout the classifier is
                    // null.
                    val timeout = DurationMath.toDuration(300L, unit)
                    val waitBlock = ClassifierPollBlock(current, null, 13)
                    this.lock = heldLock
                    this.holder = null
                    this.label = 2
                    val waited = Timeouts.withTimeoutOrNull(timeout, waitBlock, this)
                    if (waited === suspended) return suspended
                    outcome = waited
                } catch (e: Throwable) {
                    heldLock.unlock(null)
                    throw e
                }
            }
            try {
                outcome as TextClassifier?
            } catch (e: Throwable) {
                heldLock.unlock(null)
                throw e
            }
        }
        // The lock is released before the block runs, so a slow block does not hold other waiters.
        heldLock.unlock(null)
        val durationFlags = Durations.flags
        // The block may receive a null classifier. The whole call returns null if the block runs
        // past 200 ms.
        val timeout = DurationMath.toDuration(200L, unit)
        val step = SuspendStep(21, null, classifier, this.block)
        this.lock = null
        this.holder = null
        this.label = 3
        val finished = Timeouts.withTimeoutOrNull(timeout, step, this)
        if (finished !== suspended) {
            return finished
        }
        return suspended
    }
}
