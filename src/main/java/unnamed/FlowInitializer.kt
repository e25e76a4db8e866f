package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Written from its caller DataStoreRepository (the popup delegate): the read-only views of its shared flows, kind 0
 * of the popup responses ([DataStoreRepository.settingsFlow]), kind 1 of the popup requests ([DataStoreRepository.storeProvider]).
 */
class FlowInitializer(private val owner: DataStoreRepository, private val kind: Int) : Thunk {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (kind) {
        0 -> (owner.settingsFlow as MutableSharedFlow<DialogResponseEvent>).asSharedFlow()
        else -> (owner.storeProvider as MutableSharedFlow<SettingsRepository2>).asSharedFlow()
    }
}
