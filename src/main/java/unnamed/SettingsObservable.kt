package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flag of SettingsRepository as a flow of Boolean: kind 0 is the intro flag, kind 1 the
 * permission flag. A flag that was never stored reads as false.
 */
class SettingsObservable(
    private val source: Flow<Boolean?>,
    private val settings: SettingsRepository,
    private val kind: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { collector.emit(it ?: false) }
    }
}
