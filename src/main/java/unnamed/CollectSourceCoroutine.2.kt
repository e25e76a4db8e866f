package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.Any

// Runs the block while holding the lock, with this coroutine's job as the current mutator
class CollectSourceCoroutine(
    private val priority: MutationPriority,
    private val mutex: MutatorLock,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Throws if the context has no Job.
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        mutex.install(mutator)
        val lock = mutex.lock
        lock.acquire()
        try {
            try {
                return block(receiver)
            } finally {
                // Clear the current mutator unless another one has replaced it
                val current = mutex.currentMutator
                // Retries spurious compare-and-set failures and stops once another mutator has
                // replaced this one.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // Runs even if the block throws, after the mutator is cleared.
            lock.release(null)
        }
    }
}
