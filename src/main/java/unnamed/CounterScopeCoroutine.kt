package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.Any

class CountScopeRepository(
    private val repository: CounterRepository,
) {
    suspend fun count(scope: ClosableScope, key: Any?, notify: Boolean, counter: IntWrapper) {
        // The counter increments even when the scope is already closed and the call throws.
        counter.value = (repository.counterState().holder.current as AtomicInteger).incrementAndGet()

        if (scope.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        runInContext(scope.context, ScopedBlock(scope, key, null))

        if (notify) {
            // A null key is reported with hash 0.
            repository.scope.chain(SuccessResult(key, key?.hashCode() ?: 0, counter.value))
        }
    }
}
