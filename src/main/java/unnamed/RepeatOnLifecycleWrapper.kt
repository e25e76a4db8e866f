package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope as AppScope

class RepeatOnLifecycleWrapper(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val block: suspend AppScope.() -> Unit,
) {
    /**
     * Reruns block each time the lifecycle reaches state, cancels it when the lifecycle drops
     * below, and returns once the lifecycle is destroyed.
     */
    suspend fun run(scope: AppScope) {
        owner.repeatOnLifecycle(state, block)
    }
}
