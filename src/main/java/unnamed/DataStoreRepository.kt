package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as ObservableState

class DataStoreRepository : SettingsViewModel {
    /**
     * Each lazy is built once, on first access, under synchronization.
     */
    private val settingsFlow by SynchronizedLazy(SerializerProvider(18))
    private val stateFlow by SynchronizedLazy(FlowInitializer(this, 0))
    private val storeProvider by SynchronizedLazy(SerializerProvider(19))
    private val syncFlow by SynchronizedLazy(FlowInitializer(this, 1))

    override fun getStateFlow(): ObservableState {
        return stateFlow as ObservableState
    }

    // Waits until the shared flow has a subscriber, then emits the settings
    override suspend fun collectInto(settings: SettingsRepository2) {
        val ed = (storeProvider as SharedFlowBase).activeCount()
        val a = ReplayCollector(2, null, 1)
        FlowHelpers.sortedUsing(ed, a)
        // The same storeProvider object must serve both as SharedFlowBase and StoreWriter, or the
        // cast fails.
        val syncWriter = storeProvider as StoreWriter
        syncWriter.emit(settings)
    }

    override fun getSourceFlow(): ObservableState {
        return syncFlow as ObservableState
    }

    override fun attach(vx: DialogResponseEvent) {
        // The work is launched without suspending, so attach returns before it runs.
        WithContext.launchDetached(SuspendWorker(18, null, this, vx))
    }
}
