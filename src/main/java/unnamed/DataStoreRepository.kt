package unnamed

import kotlinx.coroutines.flow.Flow as ObservableState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class DataStoreRepository : SettingsViewModel {
    /**
     * Each lazy is built once, on first access, under synchronization.
     */
    internal val settingsFlow by SynchronizedLazy(PopupFlows(18))
    private val stateFlow by SynchronizedLazy(FlowInitializer(this, 0))
    internal val storeProvider by SynchronizedLazy(PopupFlows(19))
    private val syncFlow by SynchronizedLazy(FlowInitializer(this, 1))

    override fun getStateFlow(): ObservableState<*> {
        return stateFlow as ObservableState<*>
    }

    // Waits until the shared flow has a subscriber, then emits the settings
    override suspend fun collectInto(settings: SettingsRepository2) {
        val ed = (storeProvider as MutableSharedFlow<*>).subscriptionCount
        val a: suspend (Int) -> Boolean = { it > 0 }
        ed.first(a)
        // The same storeProvider object must serve both as SharedFlowBase and StoreWriter, or the
        // cast fails.
        @Suppress("UNCHECKED_CAST")
        val syncWriter = storeProvider as MutableSharedFlow<SettingsRepository2>
        syncWriter.emit(settings)
    }

    override fun getSourceFlow(): ObservableState<*> {
        return syncFlow as ObservableState<*>
    }

    override fun attach(vx: DialogResponseEvent) {
        // The response is emitted before attach returns; a collector on the main thread takes it at once.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (settingsFlow as MutableSharedFlow<DialogResponseEvent>).emit(vx) }
    }
}
