package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable as FloatSupplier2

// Animates the target to the given value with an 800 ms or 1000 ms tween
class DelayedFloatAnimation(
    private val target: FloatSupplier2,
    private val value: Float,
    private val type: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Type 0 gets an 800 ms tween and every other type 1000 ms, both eased in and out.
        when (type) {
            0 -> {
                target.animate(value, AnimateValueSpec(800, easing = EasingCurves.EaseInOut))
            }
            else -> {
                target.animate(value, AnimateValueSpec(1000, easing = EasingCurves.EaseInOut))
            }
        }
    }
}
