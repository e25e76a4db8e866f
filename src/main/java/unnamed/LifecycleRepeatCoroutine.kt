package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow as FlowSource

class RemoteMainService2(
    private val lifecycleOwner: LifecycleOwner,
    private val combinedNewsResource: FlowSource<*>,
    private val userData: FlowCollectorWrapper2,
) {
    suspend fun run() {
        // The block restarts on each move to STARTED and is cancelled below it; run suspends until
        // destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            RepeatBlock(2, null, combinedNewsResource, userData),
        )
    }
}
