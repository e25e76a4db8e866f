package unnamed

import kotlin.Any
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The value stored under key in each preferences snapshot of upstream; null while unset.
 */
class SelectorFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<Preferences>,
    @JvmField val key: Preferences.Key<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { preferences -> collector.emit(preferences.asMap()[key]) }
    }
}
