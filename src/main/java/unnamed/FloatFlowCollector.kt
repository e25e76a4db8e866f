package unnamed

import kotlinx.coroutines.CoroutineScope

// Animates the source's upward or downward animatable to the given value
class FloatFlowCollector(
    private val source: DelayedFloatSource,
    private val value: Float,
    private val type: Int
) {
    /**
     * Type 0 drives the upward animatable and any other type the downward one. A null animatable
     * skips the call, and a reversed source always uses the reversed spec.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                source.upward?.let { upward ->
                    val spec = if (source.reversed) SpecDefaults.reversedSpec else source.spec
                    upward.animate(value, spec)
                }
            }
            else -> {
                source.downward?.let { downward ->
                    val spec = if (source.reversed) SpecDefaults.reversedSpec else source.spec
                    downward.animate(value, spec)
                }
            }
        }
    }
}
