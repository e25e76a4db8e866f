package unnamed

import androidx.compose.animation.core.AnimationSpec
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * The slot of an exclusive mutation (KeyMapActionRunner.kt's mutateExclusively, where it is imported as
 * MutationGuard): the running mutation ([current]) and the lock that the mutations take in turn.
 */
class ExclusiveMutator {
    @JvmField
    val current: AtomicReference<ExclusiveMutation?> = AtomicReference(null)

    @JvmField
    val lock: Mutex = Mutex()
}

/** A running mutation and its job (imported as ActiveMutation). */
class ExclusiveMutation(@JvmField val job: Job)

/** Cancels a mutation that a newer one replaced (imported as InterruptedMutationException). */
class MutationInterruptedException(message: String) : CancellationException(message)

/** The animation of a float value (imported as AnimationSettings). */
typealias FloatAnimationSpec = AnimationSpec<Float>

/** A float value that animates to the values it is sent (KeyMapActionRunner.kt, imported as FloatTarget). */
interface AnimatedFloat {
    suspend fun animateTo(targetValue: Float, first: FloatAnimationSpec, second: FloatAnimationSpec)
}
