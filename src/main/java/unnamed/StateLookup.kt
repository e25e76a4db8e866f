package unnamed

import kotlin.Any

/**
 * KeyMapFinder.find for Kotlin callers (TriggerMappingFlowMapper, TransformingCollector, FlowCollector6 import it as
 * KeyMapFinder): R8 folded the state helper into KeyMapFinder.java, a file of Compose dialogs that does not compile
 * yet. Same body as KeyMapFinder.find: the loaded value of [state], or null while it is loading.
 */
object StateLookup {
    @JvmStatic
    fun find(state: ProbeState<*>?): Any? = dataOrNull(state)

    /** The same, under the name TriggerConfigViewModel calls it by (KeyMapFinder.getResultValueOrNull). */
    @JvmStatic
    fun getResultValueOrNull(state: ProbeState<*>?): Any? = dataOrNull(state)
}
