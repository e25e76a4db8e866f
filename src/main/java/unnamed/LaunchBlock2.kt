package unnamed

import kotlin.coroutines.Continuation
import kotlin.Any

/**
 * LaunchBlock2 kind 2 (no file holds it; BaseKeymapController shows it): when key maps are paused
 * or resumed (the distinct values of MappingRepository.keymapsFlow), the accessibility service's
 * key map detection and the runs of key maps triggered by their uid are reset, so held down actions
 * are released and running ones stop. Kinds 4, 6 and 10 are view models' launches (DelegatingViewModel3,
 * SerialUtil, SwitchingLambda2, all left out) that no file shows.
 */
class LaunchBlock2(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> {
                val controller = receiver as KeyMapperAccessibilityController
                controller.inputEventHub.keyMap.reset()
                controller.lifecycleScheduler.reset()
            }
            else -> throw IllegalStateException("LaunchBlock2 kind $kind is not written")
        }
        return Unit
    }
}
