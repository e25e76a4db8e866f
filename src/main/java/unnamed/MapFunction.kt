package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

/**
 * A merged map flow of its own numbering (not MappedFlow's): [kind] picks the collector that each upstream value goes
 * through. Kind 23 is KeymapListConfig's sort order: the stored JSON text becomes the list of SortFieldOrder through
 * ValueMappingCollector case 11 (the case that collector's KeymapListConfig constructor picks). Kind 11 is
 * TriggerViewModel's PREF_KEY flag. The other kinds (ViewModelHolder 18, BoxRenderer 26) keep bodies that no file
 * shows: not written.
 */
class MapFunction(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            23 -> upstream.collect(ValueMappingCollector(collector, 11))
            // TriggerViewModel's PREF_KEY, the flag of the action pulse: the stored Boolean, off while unset (no file
            // writes the key).
            11 -> upstream.collect(TriggerMappingFlowMapper(collector, 5))
            else -> throw IllegalStateException("MapFunction kind $kind is not written")
        }
    }
}
