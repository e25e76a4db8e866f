package unnamed

import kotlinx.coroutines.withContext

class ObserverStarter(private val owner: KeyMapDao) {
    suspend fun startOnIo() {
        // refreshAll runs on the io dispatcher instead of the caller's context.
        withContext(owner.dispatchers.io()) { owner.refreshAll() }
    }

    suspend fun startObserving() {
        owner.dao.observeChanges()
    }
}
